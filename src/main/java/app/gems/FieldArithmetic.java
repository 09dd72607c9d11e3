package app.gems;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import bits.BitPacking;

import app.errors.CauseException;

import checks.ParameterChecks;

import container.AppContainer;
import container.ServiceFactory;

import app.traits.ui.ServiceProvider;
import app.traits.ui.ServiceScope;

import app.diagnostics.Optionals;

import app.market.errors.DialogsKt;

import functions.Function0;
import functions.Function1;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

import lambdas.ComposableLambdaCache;

import lang.UnmatchedBranchException;

import limbs.LimbArithmetic;

import locator.InstanceSupplier;
import app.measurement.ServiceLocator;

import modifiers.Modifier;

import motion.MotionVector;
import motion.VectorAnimation;

import providers.RepositoryProviders;

import repository.RepositoryKey;

import results.EmptyResult;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import cylelor.GemBottomSheetContent;
import cylelor.GemBottomSheetRecompose;

import states.EmptyState;

public final class FieldArithmetic implements ServiceProvider, VisualTransformation, InstanceSupplier {

    public static final FieldArithmetic INSTANCE = new FieldArithmetic();

    // Field modulus 2^192 - 2^32 - 4553, least significant limb first.
    public static final int[] MODULUS = {-4553, -2, -1, -1, -1, -1};

    public static final int[] WIDE_MODULUS = {20729809, 9106, 1, 0, 0, 0, -9106, -3, -1, -1, -1, -1};

    // Two's complement negation of WIDE_MODULUS, truncated to eight limbs.
    public static final int[] WIDE_MODULUS_NEGATED = {-20729809, -9107, -2, -1, -1, -1, 9105, 2};

    public static final FieldArithmetic SHARED_INSTANCE = new FieldArithmetic();

    public static final FieldArithmetic DEFAULT_INSTANCE = new FieldArithmetic();

    @Override // androidx.compose.ui.text.input.VisualTransformation
    public TransformedText filter(AnnotatedString it) {
        ParameterChecks.checkParameter("it", it);
        return new TransformedText(androidx.compose.ui.text.e_2.d(it), OffsetMapping.Companion.getIdentity());
    }

    public static final CauseException callUndeliveredHandler(Function1 function1, Object element, CauseException causeException) {
        try {
            function1.invoke(element);
            return causeException;
        } catch (Throwable cause) {
            if (causeException != null && causeException.getCause() != cause) {
                Optionals.addSuppressed(causeException, cause);
                return causeException;
            }
            return new CauseException("Exception in undelivered element handler for " + element, cause);
        }
    }

    public static final TypeVariance toTypeVariance(Variance variance) {
        ParameterChecks.checkParameter("<this>", variance);
        int ordinal = variance.ordinal();
        if (ordinal == 0) {
            return TypeVariance.INV;
        }
        if (ordinal == 1) {
            return TypeVariance.IN;
        }
        if (ordinal == 2) {
            return TypeVariance.OUT;
        }
        throw new UnmatchedBranchException();
    }

    public static final void StatBoostCard(int count, int changed, int defaults, long value, Composer composer, Modifier modifier, String name, String iconAsset, List statBoost, Function0 onCloseClicked) {
        Modifier resolvedModifier;
        ParameterChecks.checkParameter("name", name);
        ParameterChecks.checkParameter("iconAsset", iconAsset);
        ParameterChecks.checkParameter("statBoost", statBoost);
        ParameterChecks.checkParameter("onCloseClicked", onCloseClicked);
        ComposerImpl comp = composer.startRestartGroup(-1296421604);
        if ((defaults & 0x40) != 0) {
            resolvedModifier = Modifier.Companion.INSTANCE;
        } else {
            resolvedModifier = modifier;
        }
        ComposerConstants.ComposerKeys keys = ComposerConstants.keys;
        DialogsKt.ContentDialog(changed >> 12 & 0x70 | (changed >> 18 & 0xe | 0x180), 0, comp, resolvedModifier, onCloseClicked,
                ComposableLambdaCache.rememberComposableLambda(comp, 225842503, new GemBottomSheetContent(value, count, name, iconAsset, statBoost, changed)));
        ScopeUpdateScope endRestartGroup = comp.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new GemBottomSheetRecompose(count, changed, defaults, value, resolvedModifier, name, iconAsset, statBoost, onCloseClicked));
        }
    }

    public static void addExtended(long[] x, long[] y, long[] zz) {
        zz[0] = x[0] ^ y[0];
        zz[1] = x[1] ^ y[1];
        zz[2] = x[2] ^ y[2];
        zz[3] = x[3] ^ y[3];
        zz[4] = x[4] ^ y[4];
        zz[5] = x[5] ^ y[5];
        zz[6] = x[6] ^ y[6];
    }

    public static MotionVector getValueFromMillis(VectorAnimation animation, long millis, MotionVector start, MotionVector end, MotionVector startVelocity) {
        ParameterChecks.checkParameter("<this>", animation);
        ParameterChecks.checkParameter("start", start);
        ParameterChecks.checkParameter("end", end);
        ParameterChecks.checkParameter("startVelocity", startVelocity);
        return animation.valueAt(millis * 1000000, start, end, startVelocity);
    }

    public static EmptyResult createEmptyResult(boolean flag) {
        return new EmptyResult(EmptyState.INSTANCE);
    }

    // Splits four 64-bit words into 49-bit limbs.
    public static void expandLimbs(long[] x, long[] z) {
        long x0 = x[0];
        long x1 = x[1];
        long x2 = x[2];
        long x3 = x[3];
        z[0] = x0 & 2251799813685247L;
        z[1] = (x0 >>> 49) ^ (x1 << 15);
        z[1] = z[1] & 2251799813685247L;
        z[2] = (x1 >>> 34) ^ (x2 << 30);
        z[2] = z[2] & 2251799813685247L;
        z[3] = (x2 >>> 19) ^ (x3 << 45);
    }

    // Carry-less product of two 49-bit limbs, accumulated into z at the given offset.
    public static void multiplyWordAccumulate(long[] table, long x, long y, long[] z, int offset) {
        table[1] = y;
        table[2] = y << 1;
        table[3] = table[2] ^ y;
        table[4] = table[2] << 1;
        table[5] = table[4] ^ y;
        table[6] = table[3] << 1;
        table[7] = table[6] ^ y;
        long low = (table[(int) x & 7] ^ (table[((int) (x >>> 3)) & 7] << 3)) ^ 0;
        int shift = 36;
        long high = 0;
        do {
            int bits = (int) (x >>> shift);
            long product = (((table[bits & 7] ^ (table[(bits >>> 3) & 7] << 3)) ^ (table[(bits >>> 6) & 7] << 6)) ^ (table[(bits >>> 9) & 7] << 9)) ^ (table[(bits >>> 12) & 7] << 12);
            low ^= product << shift;
            high ^= product >>> (-shift);
            shift -= 15;
        } while (shift > 0);
        z[offset] = z[offset] ^ (2251799813685247L & low);
        z[offset + 1] = z[offset + 1] ^ ((low >>> 49) ^ (high << 15));
    }

    public static void squareExtended(long[] x, long[] zz) {
        BitPacking.unpackBitsArray(3, x, zz);
        zz[6] = x[3] & 1;
    }

    public static void multiply(int[] x, int[] y, int[] z) {
        int[] wideInt = new int[12];
        LimbArithmetic.multiplyWide(x, y, wideInt);
        reduce(wideInt, z);
    }

    public static void multiplyPolynomial(long[] x, long[] y, long[] z) {
        long[] wideLong = new long[8];
        multiplyExtended(x, y, wideLong);
        reducePolynomial(wideLong, z);
    }

    public static void multiplyExtended(long[] x, long[] y, long[] zz) {
        long[] a = new long[4];
        long[] b = new long[4];
        expandLimbs(x, a);
        expandLimbs(y, b);
        long[] table = new long[8];
        multiplyWordAccumulate(table, a[0], b[0], zz, 0);
        multiplyWordAccumulate(table, a[1], b[1], zz, 1);
        multiplyWordAccumulate(table, a[2], b[2], zz, 2);
        multiplyWordAccumulate(table, a[3], b[3], zz, 3);
        for (int i = 5; i > 0; i--) {
            zz[i] ^= zz[i - 1];
        }
        multiplyWordAccumulate(table, a[0] ^ a[1], b[0] ^ b[1], zz, 1);
        multiplyWordAccumulate(table, a[2] ^ a[3], b[2] ^ b[3], zz, 3);
        for (int i = 7; i > 1; i--) {
            zz[i] ^= zz[i - 2];
        }
        long a02 = a[0] ^ a[2];
        long a13 = a[1] ^ a[3];
        long b02 = b[0] ^ b[2];
        long b13 = b[1] ^ b[3];
        multiplyWordAccumulate(table, a02 ^ a13, b02 ^ b13, zz, 3);
        long[] middle = new long[3];
        multiplyWordAccumulate(table, a02, b02, middle, 0);
        multiplyWordAccumulate(table, a13, b13, middle, 1);
        long m0 = middle[0];
        long m1 = middle[1];
        long m2 = middle[2];
        long z2 = zz[2] ^ m0;
        zz[2] = z2;
        long z3 = m0 ^ m1 ^ zz[3];
        zz[3] = z3;
        long z4 = m1 ^ m2 ^ zz[4];
        zz[4] = z4;
        long z5 = m2 ^ zz[5];
        zz[5] = z5;
        long z0 = zz[0];
        long z1 = zz[1];
        long z6 = zz[6];
        long z7 = zz[7];
        // Pack the 49-bit limbs back into 64-bit words.
        zz[0] = z0 ^ z1 << 49;
        zz[1] = z1 >>> 15 ^ z2 << 34;
        zz[2] = z2 >>> 30 ^ z3 << 19;
        zz[3] = z3 >>> 45 ^ z4 << 4 ^ z5 << 53;
        zz[4] = z4 >>> 60 ^ z6 << 38 ^ z5 >>> 11;
        zz[5] = z6 >>> 26 ^ z7 << 23;
        zz[6] = z7 >>> 41;
        zz[7] = 0L;
    }

    public static void square(int[] x, int[] z) {
        int[] wideInt = new int[12];
        LimbArithmetic.squareWide(x, wideInt);
        reduce(wideInt, z);
    }

    // Squares x repeatedly, n times in total.
    public static void squareN(int n, int[] x, int[] z) {
        int[] wideInt = new int[12];
        LimbArithmetic.squareWide(x, wideInt);
        while (true) {
            reduce(wideInt, z);
            if (--n <= 0) {
                return;
            }
            LimbArithmetic.squareWide(z, wideInt);
        }
    }

    public static void squarePolynomialN(long[] x, int n, long[] z) {
        long[] wideLong = new long[8];
        squareExtended(x, wideLong);
        while (true) {
            reducePolynomial(wideLong, z);
            if (--n <= 0) {
                return;
            }
            squareExtended(z, wideLong);
        }
    }

    public static void add(int[] x, int[] y, int[] z) {
        if (LimbArithmetic.add(x, y, z) != 0 || (z[5] == -1 && LimbArithmetic.isAboveOrEqual(z, MODULUS))) {
            LimbArithmetic.addCarryConstant(6, 4553, z);
        }
    }

    // Reduces a 12-limb product, folding the high half back in via 2^192 = 2^32 + 4553 (mod p).
    public static void reduce(int[] xx, int[] z) {
        long multiplier = 4553 & 0xffffffffL;
        long high0 = xx[6] & 0xffffffffL;
        long sum0 = multiplier * high0 + (xx[0] & 0xffffffffL) + 0L;
        int z0 = z[0] = (int) sum0;
        long high1 = xx[7] & 0xffffffffL;
        long sum1 = multiplier * high1 + high0 + (xx[1] & 0xffffffffL) + (sum0 >>> 32);
        int z1 = z[1] = (int) sum1;
        long high2 = xx[8] & 0xffffffffL;
        long sum2 = multiplier * high2 + high1 + (xx[2] & 0xffffffffL) + (sum1 >>> 32);
        int z2 = z[2] = (int) sum2;
        long high3 = xx[9] & 0xffffffffL;
        long sum3 = multiplier * high3 + high2 + (xx[3] & 0xffffffffL) + (sum2 >>> 32);
        int z3 = z[3] = (int) sum3;
        long high4 = xx[10] & 0xffffffffL;
        long sum4 = multiplier * high4 + high3 + (xx[4] & 0xffffffffL) + (sum3 >>> 32);
        z[4] = (int) sum4;
        long high5 = xx[11] & 0xffffffffL;
        long sum5 = multiplier * high5 + high4 + (xx[5] & 0xffffffffL) + (sum4 >>> 32);
        z[5] = (int) sum5;
        long carry = (sum5 >>> 32) + high5;
        long carryLow = carry & 0xffffffffL;
        long fold0 = multiplier * carryLow + (z0 & 0xffffffffL) + 0L;
        z[0] = (int) fold0;
        long carryHigh = carry >>> 32;
        long fold1 = multiplier * carryHigh + carryLow + (z1 & 0xffffffffL) + (fold0 >>> 32);
        z[1] = (int) fold1;
        long fold2 = carryHigh + (z2 & 0xffffffffL) + (fold1 >>> 32);
        z[2] = (int) fold2;
        long fold3 = (fold2 >>> 32) + (z3 & 0xffffffffL);
        z[3] = (int) fold3;
        if ((fold3 >>> 32 == 0L ? 0 : LimbArithmetic.reduceOverflow(6, 4, z)) != 0 || z[5] == -1 && LimbArithmetic.isAboveOrEqual(z, MODULUS)) {
            LimbArithmetic.subtractModulus(6, 4553, z);
        }
    }

    public static void reduceWord(int[] z, int x) {
        if (x != 0) {
            long word = x & 0xffffffffL;
            long sum0 = (4553 & 0xffffffffL) * word + (z[0] & 0xffffffffL) + 0L;
            z[0] = (int) sum0;
            long sum1 = word + (z[1] & 0xffffffffL) + (sum0 >>> 32);
            z[1] = (int) sum1;
            long sum2 = (sum1 >>> 32) + (0xffffffffL & z[2]);
            z[2] = (int) sum2;
            if ((sum2 >>> 32 != 0L ? LimbArithmetic.reduceOverflow(6, 3, z) : 0) != 0) {
                LimbArithmetic.subtractModulus(6, 4553, z);
                return;
            }
        }
        if (z[5] != -1 || !LimbArithmetic.isAboveOrEqual(z, MODULUS)) {
            return;
        }
        LimbArithmetic.subtractModulus(6, 4553, z);
    }

    public static void reducePolynomial(long[] xx, long[] z) {
        long x0 = xx[0];
        long x1 = xx[1];
        long x2 = xx[2];
        long x3 = xx[3];
        long x4 = xx[4];
        long x5 = xx[5];
        long x6 = xx[6];
        long folded4 = x4 ^ x6 >>> 50;
        long folded3 = x3 ^ (x6 >>> 1 ^ x6 << 14) ^ x5 >>> 50;
        long top = folded3 >>> 1;
        z[0] = x0 ^ folded4 << 63 ^ top ^ top << 15;
        z[1] = top >>> 49 ^ (x1 ^ x5 << 63 ^ (folded4 >>> 1 ^ folded4 << 14));
        z[2] = x2 ^ x6 << 63 ^ (x5 >>> 1 ^ x5 << 14) ^ folded4 >>> 50;
        z[3] = 1L & folded3;
    }

    public static String zeros(int n) {
        return new String(new char[n]).replace("\u0000", String.valueOf('0'));
    }

    @Override // locator.InstanceSupplier
    public Object supply() {
        List modules = ServiceLocator.modules;
        return ((ServiceFactory) AppContainer.INSTANCE.factoryProvider.get()).create();
    }

    @Override // app.traits.ui.ServiceProvider
    public Object resolveService(ServiceScope scope) {
        return new RepositoryProviders.ProviderHolder(scope.get(RepositoryKey.class));
    }
}
