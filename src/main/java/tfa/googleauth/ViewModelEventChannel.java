/*
 * View model that owns an event channel and exposes it to collectors as the events Flow, built
 * once in the constructor from that same channel.
 */
package tfa.googleauth;

import androidx.compose.ui.layout.i0_2;

import app.gems.Delays;

import kotlinx.coroutines.channels.Channel;

import kotlinx.coroutines.flow.Flow;

import presentation.ViewModelBase;

public final class ViewModelEventChannel extends ViewModelBase {
   public final Channel eventChannel;
   public final Flow events;

   public ViewModelEventChannel() {
      Channel channel = i0_2.d( 0, null, 7 );
      this.eventChannel = channel;
      this.events = Delays.receiveAsFlow( channel );
   }
}
