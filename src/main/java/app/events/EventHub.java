package app.events;

/**
 * Keeps, for each kind of callback that the relays hand on, the latest value.
 */
public class EventHub {
   public int event, secondaryEvent, floatEvent;
   public float amount;

   static void handleEvent(EventHub hub, int value) {
      hub.event = value;
   }

   static void handleSecondaryEvent(EventHub hub, int value) {
      hub.secondaryEvent = value;
   }

   static void handleFloatEvent(EventHub hub, int value, float amount) {
      hub.floatEvent = value;
      hub.amount = amount;
   }
}
