package solrerex.malayalam_hindi.syam;

/** One row of the dictionary list: a word or a meaning. */
public class malayalam_class {

	private final String name;

	public malayalam_class(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
