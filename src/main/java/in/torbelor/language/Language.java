package in.torbelor.language;

/** One entry of "languageList": title in its own script, English name, and the locale key. */
public class Language {
    private String title;
    private String name;
    private String key;

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public String getKey() {
        return key;
    }
}
