/*
 * Holds a name/type string pair. getAll copies both lowercased into the shared static lowerName
 * and lowerType, so each call overwrites the previous values and they must be read straight away.
 */
package ger.nor.dictionary;

public class WordRec {

	private String name;
	private String type;
	public static String lowerName;
	public static String lowerType;

	public void setWordRec(String name, String type) {
		this.name = name;
		this.type = type;

	}

	public WordRec(String name, String type) {
		setWordRec(name, type);
	}

	public String getName() {
		return name;
	}

	public String getType() {

		return type;

	}

	public void getAll() {
		lowerName = name.toLowerCase();
		lowerType = type.toLowerCase();
	}

}
