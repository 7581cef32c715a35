// Stand-in for an outside library's base class, which can't be had: callbacks that do nothing until overridden.
package relay;

public class CallbackBase {
   public CallbackBase(Object owner, int id) {}

   public void onEvent(int value) {}

   public void onSecondaryEvent(int value) {}

   public void onFloatEvent(int value, float amount) {}
}
