// Stand-in for Forge; spawn events here cannot be canceled.
package cpw.mods.fml.common.eventhandler;

public class Event {
	/**
	 * Forge's Result also has ALLOW.
	 */
	public enum Result { DENY, DEFAULT }
	Result result = Result.DEFAULT;
	public Result getResult() { return result; }
	public void setResult(Result value) { result = value; }
	public boolean isCancelable() { return false; }
	public boolean isCanceled() { return false; }
	public void setCanceled(boolean value) { throw new IllegalStateException(); }
}
