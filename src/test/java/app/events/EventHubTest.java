package app.events;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Each callback lands in its own field of the relay's hub.
 */
public class EventHubTest {
   @Test
   public void relayHandsOnCallbacks() {
      EventHub hub = new EventHub();
      FloatEventRelay relay = new FloatEventRelay(hub);
      relay.onEvent(1);
      relay.onSecondaryEvent(2);
      relay.onFloatEvent(3, 0.5f);
      assertEquals(1, hub.event);
      assertEquals(2, hub.secondaryEvent);
      assertEquals(3, hub.floatEvent);
      assertEquals(0.5f, hub.amount, 0);
   }
}
