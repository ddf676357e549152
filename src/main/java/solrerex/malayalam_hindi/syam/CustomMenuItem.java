package solrerex.malayalam_hindi.syam;

/** One item of the CustomMenu: a caption, an icon's resource id and the id that identifies it. */
public class CustomMenuItem {

	private String caption;
	private int imageResourceId;
	private int id;

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public int getImageResourceId() {
		return imageResourceId;
	}

	public void setImageResourceId(int imageResourceId) {
		this.imageResourceId = imageResourceId;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}
}
