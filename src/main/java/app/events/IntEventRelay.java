/*
 * Receives integer callbacks through CallbackBase overrides and passes each, with the hub given at
 * construction, to the matching static EventHub handler; it keeps no other state.
 */
package app.events;

import relay.CallbackBase;

public class IntEventRelay extends CallbackBase {
   public final EventHub hub;

   public IntEventRelay(EventHub hub) {
      super(hub, 28);
      this.hub = hub;
   }

   @Override
   public final void onEvent(int value) {
      EventHub.handleEvent(this.hub, value);
   }

   @Override
   public final void onSecondaryEvent(int value) {
      EventHub.handleSecondaryEvent(this.hub, value);
   }
}
