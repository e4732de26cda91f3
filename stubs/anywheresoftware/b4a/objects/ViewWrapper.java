/*
 * Stand-in for the B4A runtime's ViewWrapper, which is not served by any registry. B4A places views
 * by left and top, so position and size live in the view's AbsoluteLayout.LayoutParams.
 */
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;

public class ViewWrapper<T> {
	private T object;

	public void setObject(T object) {
		this.object = object;
	}

	public T getObject() {
		return object;
	}

	@SuppressWarnings("unchecked")
	public void Initialize(BA ba, String EventName) {
		setObject((T) new View(ba.context));
	}

	private AbsoluteLayout.LayoutParams params() {
		return (AbsoluteLayout.LayoutParams) ((View) object).getLayoutParams();
	}

	private void apply(AbsoluteLayout.LayoutParams lp) {
		((View) object).setLayoutParams(lp);
	}

	public void setLeft(int left) {
		AbsoluteLayout.LayoutParams lp = params();
		lp.x = left;
		apply(lp);
	}

	public void setTop(int top) {
		AbsoluteLayout.LayoutParams lp = params();
		lp.y = top;
		apply(lp);
	}

	public void setWidth(int width) {
		AbsoluteLayout.LayoutParams lp = params();
		lp.width = width;
		apply(lp);
	}

	public void setHeight(int height) {
		AbsoluteLayout.LayoutParams lp = params();
		lp.height = height;
		apply(lp);
	}

	public int getWidth() {
		return params().width;
	}

	public int getHeight() {
		return params().height;
	}
}
