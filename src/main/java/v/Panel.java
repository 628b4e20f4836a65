package v;

public final class Panel extends Screen {
	
	public final void onCreate() {
		
		super.onCreate();
		
		mainAsset = Assets.panelMain;
		altAsset = Assets.panelAlt;
	}
	
	public final void update() {
	
		// while greyed out, a back press opens the exit dialog instead of switching
		if (Screen.isGreyed() && Input.backPressed) {
			
			Screen.showExitDialog(true);
			// Returning here skips switchTo, so the exit dialog and a switch never happen in the
			// same update.
			return;
		}
		
		switchTo(Targets.primary, Targets.secondary, -1, -1);
	}
	
	public final String toString() {
		
		return "B\u1ecb C\u1eebu S\u00e1t !";
	}
}
