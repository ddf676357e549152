package solrerex.malayalam_hindi.syam;

/** One saved text's name in the Open list, with its check box state. */
public class bk_class {

	private final String name;
	private boolean selected;

	public bk_class(String name, boolean selected) {
		this.name = name;
		this.selected = selected;
	}

	public String getName() {
		return name;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}
}
