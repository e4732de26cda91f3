/*
 * Wraps a slide-side-menu transition layout as a B4A view. _initialize inflates the host app's
 * "sidelayout" resource and places one panel into its "side" container and one into its "content"
 * container, for user views. Every setter and action forwards to the inflated layout or to its
 * content card view, so they all need _initialize to have run first. Until then those fields are
 * null. Menu state changes reach B4A as events named from the lowercased event prefix.
 */
package ir.mellalix.slide;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.CustomViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import com.lemonade.widgets.slidesidemenu.SlideSideMenuContentCardView;
import com.lemonade.widgets.slidesidemenu.SlideSideMenuTransitionLayout;

@BA.Version(1.0f)
@BA.Author("Alex Sample (Examplesoft)")
@BA.ShortName("Mellalix_SlideSideMenu")
@BA.ActivityObject
public class Mellalix_SlideSideMenuTransitionLayout extends ViewWrapper<SlideSideMenuTransitionLayout> 
		implements Common.DesignerCustomView {
	
	private SlideSideMenuContentCardView slideSideMenuContentCardView;
	private SlideSideMenuTransitionLayout sideMenuTransitionLayout;
	private PanelWrapper sidePanel = new PanelWrapper();
	private PanelWrapper contentPanel = new PanelWrapper();
	
	@Override
	public void Initialize(BA ba, String EventName) {
		// Passes a null host, which _initialize never reads.
		_initialize(ba, null, EventName);	
	}
	
	@Override
	public void DesignerCreateView(PanelWrapper base, LabelWrapper lw, Map props) {
		// getObject() must already hold the inflated layout, so Initialize has to come before this
		// call.
		CustomViewWrapper.replaceBaseWithView2(base, getObject());
	}
	
	@BA.Hide
    public BA ba;
    private String EventName;
	
	@BA.Hide
	@Override
	public void _initialize(final BA ba, Object Host, String EventName) {
		this.ba = ba;
		// Lowercased with BA.cul so the names built from it match the sub names that subExists and
		// raiseEvent2 look up.
		this.EventName = EventName.toLowerCase(BA.cul);
		
		// Layout and view ids are resolved by name from the host application's resources
		int sideLayoutID = BA.applicationContext.getResources().getIdentifier("sidelayout", "layout", BA.packageName);
		LayoutInflater inflater = LayoutInflater.from(ba.context);
		// Inflated with no parent. The root of the sidelayout resource must be a
		// SlideSideMenuTransitionLayout, or this cast throws ClassCastException.
		sideMenuTransitionLayout = (SlideSideMenuTransitionLayout) inflater.inflate(sideLayoutID, null);
		setObject(sideMenuTransitionLayout);
		
		int contentViewID = BA.applicationContext.getResources().getIdentifier("slide_side_content", "id", BA.packageName);
		// The card view is kept separately because the elevation and radius setters act on it
		// rather than on the transition layout.
		slideSideMenuContentCardView = (SlideSideMenuContentCardView) getObject().findViewById(contentViewID);
		
		// The panel gets the same event prefix, so its own events use the same names as this
		// view's.
		sidePanel.Initialize(ba, EventName);
		int sideViewID = BA.applicationContext.getResources().getIdentifier("side", "id", BA.packageName);
		RelativeLayout sideRelative = (RelativeLayout) getObject().findViewById(sideViewID);
		// The id names "side" and "content" must exist in the host's layout under exactly these
		// names.
		sideRelative.addView(sidePanel.getObject());
		
		contentPanel.Initialize(ba, EventName);
		int contentRelativeID = BA.applicationContext.getResources().getIdentifier("content", "id", BA.packageName);
		RelativeLayout contentRelative = (RelativeLayout) getObject().findViewById(contentRelativeID);
		contentRelative.addView(contentPanel.getObject());
		
		// Runs last because it needs ba, EventName and the inflated layout, which are all set
		// above.
		setListener();
	}
	
	// Registers the state listener only when at least one of the event subs exists
	private void setListener() {
		// If none of the three subs exist, no listener is installed. The close event uses the name
		// "_onsidemenucolsed", so the handler sub must use that exact spelling.
		if (ba.subExists(EventName + "_onsidemenuopened") || 
				ba.subExists(EventName + "_onsidemenucolsed") || 
				ba.subExists(EventName + "_onsidemenufirstreveal")) {
			
			sideMenuTransitionLayout.setSideMenuStateListener(new SlideSideMenuTransitionLayout.SlideSideMenuStateListener() {
				
				@Override
				public void onSideMenuOpened() {
					// Each callback sends the wrapped layout as the sender, with no parameters.
					// Once any one of the subs exists, all three callbacks are active.
					ba.raiseEvent2(Mellalix_SlideSideMenuTransitionLayout.this.getObject(), false, 
							EventName + "_onsidemenuopened", false);
				}
				
				@Override
				public void onSideMenuFirstReveal() {
					ba.raiseEvent2(Mellalix_SlideSideMenuTransitionLayout.this.getObject(), false, 
							EventName + "_onsidemenufirstreveal", false);	
				}
				
				@Override
				public void onSideMenuClosed() {
					ba.raiseEvent2(Mellalix_SlideSideMenuTransitionLayout.this.getObject(), false, 
							EventName + "_onsidemenucolsed", false);
				}
			});
		}
	}
	
	/**
	 * Returns the same panel on every call. Views added to it appear in the side menu.
	 */
	public PanelWrapper getSidePanel() {
		return sidePanel;
	}
	
	public PanelWrapper getContentPanel() {
		return contentPanel;
	}
	
	/**
	 * Forwards straight to the card view without any range check.
	 */
	public void setMaxElevation(int MaxElevation) {
		slideSideMenuContentCardView.setMaxElevation(MaxElevation);
	}
	
	public void setMaxRadius(int MaxRadius) {
		slideSideMenuContentCardView.setMaxRadius(MaxRadius);
	}
	
	public void setAnimationDuration(long AnimationDuration) {
		sideMenuTransitionLayout.setAnimationDuration(AnimationDuration);
	}
	
	public void setContentPeekDistancePercent(float ContentPeekDistancePercent) {
		sideMenuTransitionLayout.setContentPeekDistancePercent(ContentPeekDistancePercent);
	}
	
	public void setContentPeekDistanceWidth(int contentPeekDistanceWidth) {
		sideMenuTransitionLayout.setContentPeekDistanceWidth(contentPeekDistanceWidth);
	}
	
	public void setContentPeekSizePercent(float ContentPeekSizePercent) {
		sideMenuTransitionLayout.setContentPeekSizePercent(ContentPeekSizePercent);
	}
	
	public void setLocked(boolean Locked) {
		sideMenuTransitionLayout.setLocked(Locked);
	}
	
	public void setMenuSizePercent(float MenuSizePercent) {
		sideMenuTransitionLayout.setMenuSizePercent(MenuSizePercent);
	}
	
	public void setSideMenuAnimation(float SideMenuAnimation) {
		sideMenuTransitionLayout.setSideMenuAnimation(SideMenuAnimation);
	}
	
	/**
	 * Opening, closing and toggling are all handled by the transition layout itself.
	 */
	public void OpenSideMenu() {
		sideMenuTransitionLayout.openSideMenu();
	}
	
	public void CloseSideMenu() {
		sideMenuTransitionLayout.closeSideMenu();
	}
	
	public void Toggle() {
		sideMenuTransitionLayout.toggle();
	}
}
