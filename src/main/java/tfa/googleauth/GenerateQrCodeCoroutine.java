/*
 * Turns the key's QR URI into a bitmap and publishes it to the view model. invokeSuspend encodes
 * the URI into a bit matrix and paints each module into an ARGB pixel array. It then runs two
 * compare-and-set loops: the backup state receives the manual key first, and the QR state receives
 * the bitmap second. Because of that order, an observer may see the manual key before the bitmap.
 */
package tfa.googleauth;

import android.graphics.Bitmap;

import app.step.android.feature.tfa.presentation.viewmodel.GoogleBackupViewModel;

import tfa.TfaKey;

import backupstate.GoogleBackupUiState;
import backupstate.QrCodeUiState;

import kotlinx.coroutines.flow.MutableStateFlow;

import mq.BitMatrix;

import oq.QrCodeEncoder;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import f4.CoroutineUtils;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

@DebugMetadata(c = "app.step.android.feature.tfa.presentation.viewmodel.GoogleBackupViewModel$generateQRCode$1$2", f = "GoogleBackupViewModel.kt", l = {}, m = "invokeSuspend")
public final class GenerateQrCodeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   // Picks white modules when true and black when false.
   public final boolean darkMode;
   public final TfaKey otpSecret;
   public final GoogleBackupViewModel viewModel;

   public GenerateQrCodeCoroutine ( TfaKey key , boolean darkMode , GoogleBackupViewModel viewModel , Continuation< ? super GenerateQrCodeCoroutine > continuation ) {
      super( 2 , ( Continuation )continuation );
      this.otpSecret = key;
      this.darkMode = darkMode;
      this.viewModel = viewModel;
   }

   // The new instance receives all three captured values.
   @Override
   public final Continuation< Unit > create ( Object value , Continuation<?> continuation ) {
      return ( Continuation< Unit > ) ( Continuation )( new GenerateQrCodeCoroutine( otpSecret , darkMode , viewModel , ( Continuation )continuation) );
   }

   @Override
   public final Object invoke ( Object scope , Object continuation ) {
      return ( ( GenerateQrCodeCoroutine) ( Object )this.create( scope , ( Continuation )continuation) ).invokeSuspend( Unit.INSTANCE );
   }

   @Override
   public final Object invokeSuspend ( Object result ) {
      CoroutineUtils.throwOnFailure( result );
      // 254 by 254 is the requested size; the loops use the matrix's own width and height, so the
      // bitmap follows whatever size encode returns.
      BitMatrix matrix = QrCodeEncoder.encode( otpSecret.qrUri , 254, 254 );
      int wid = matrix.width;
      int hgt = matrix.height;
      int [ ] pixels = new int [wid * hgt ];

      // Set modules are drawn black, or white in dark mode; unset ones stay transparent.
      for ( int y = 0; y < hgt; ++y ) {
         for ( int x = 0; x < wid; ++x ) {
            // Row-major index: with width 254, module (3, 2) lands at 2 * 254 + 3 = 511.
            pixels [y * wid + x ] = matrix.get( x , y ) ? (!darkMode ? -16777216 : -1) : 0;
         }
      }

      Bitmap bitmap = Bitmap.createBitmap( wid, hgt, Bitmap.Config.ARGB_8888 );
      // The stride equals the width because the array has no padding between rows.
      bitmap.setPixels( pixels, 0, wid, 0, 0, wid, hgt );
      MutableStateFlow backupState = viewModel.backupMutableFlow;
      TfaKey key = otpSecret;

      Object value;
      do {
         // Same retry loop as the field-error lambdas. Mask 2 is binary 10, so only the second
         // argument, the second false, sits under a set bit.
         value = backupState.getValue();

      } while ( !backupState.compareAndSet( value, GoogleBackupUiState.copy( (GoogleBackupUiState)value, false, false, key.manualKey , 2 ) ) );

      MutableStateFlow qrState = viewModel.tfaKeysMutableFlow;

      do {
         value = qrState.getValue();
         ( (QrCodeUiState)value ).getClass();

      } while ( !qrState.compareAndSet( value, new QrCodeUiState( bitmap, false ) ) );

      return Unit.INSTANCE;
   }
}
