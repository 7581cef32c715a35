/*
 * Adds float events to the integer relay, forwarding each with the stored hub to a static EventHub
 * handler.
 */
package app.events;

public final class FloatEventRelay extends IntEventRelay {
   public final EventHub eventHub;

   public FloatEventRelay(EventHub hub) {
      super(hub);
      // Holds the same hub as the inherited hub field.
      this.eventHub = hub;
   }

   @Override
   public final void onFloatEvent(int value, float amount) {
      EventHub.handleFloatEvent(this.eventHub, value, amount);
   }
}
