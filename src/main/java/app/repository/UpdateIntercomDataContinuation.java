/*
 * Coroutine body that sends the user's email and language override to Intercom. create copies the
 * three captured values into a fresh instance, invoke runs that copy's invokeSuspend, and
 * invokeSuspend builds the UserAttributes and calls updateUser without suspending.
 */
package app.repository;

import f4.CoroutineUtils;
import kotlinx.coroutines.CoroutineScope;
import io.intercom.android.sdk.Intercom;
import io.intercom.android.sdk.UserAttributes;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "app.step.android.data.repositories.AuthRepositoryImpl$updateIntercomData$2", f = "AuthRepository.kt", l = {}, m = "invokeSuspend")
public final class UpdateIntercomDataContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String email;
    public final String languageOverride;
    public final AuthRepositoryImpl repository;

    public UpdateIntercomDataContinuation(AuthRepositoryImpl authRepositoryImpl, String str, String str2, Continuation<? super UpdateIntercomDataContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.repository = authRepositoryImpl;
        this.email = str;
        this.languageOverride = str2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is ignored; only the repository, email and language override carry
        // over, so each run starts from the captured values.
        return (Continuation<Unit>) (Continuation) new UpdateIntercomDataContinuation(this.repository, this.email, this.languageOverride, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UpdateIntercomDataContinuation updateIntercomDataContinuation = (UpdateIntercomDataContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2);
        // Runs on the new copy, not on this instance, with Unit as the resume value.
        return updateIntercomDataContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UserAttributes build;
        // The resume value goes through throwOnFailure before any attribute is built.
        CoroutineUtils.throwOnFailure(obj);
        AuthRepositoryImpl authRepositoryImpl = this.repository;
        UserAttributes.Builder builder = new UserAttributes.Builder();
        String str = this.email;
        authRepositoryImpl.getClass();
        UserAttributes.Builder builder2 = null;
        // A null email leaves the builder untouched, and a null result from withEmail also keeps
        // the previous builder.
        if (str != null) {
            UserAttributes.Builder emailBuilder = builder.withEmail(str);
            if (emailBuilder != null) {
                builder = emailBuilder;
            }
        }
        String str2 = this.languageOverride;
        authRepositoryImpl.getClass();
        // With a null override, builder2 stays null; for example, a set email with a null override
        // produces attributes holding only the email.
        if (str2 != null) {
            builder2 = builder.withLanguageOverride(str2);
        }
        // Fall back to the builder so far when no language override was applied
        build = (builder2 != null ? builder2 : builder).build();
        // The callback ignores both success and failure, and the method returns Unit as soon as
        // the update is issued.
        Intercom.Companion.client().updateUser(build, new IntercomUpdateCallback());
        return Unit.INSTANCE;
    }
}
