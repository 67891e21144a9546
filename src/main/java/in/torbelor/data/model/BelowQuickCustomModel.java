/*
 * Describes one entry in a list that mixes heading rows and item rows. The two-argument
 * constructor makes a heading that holds only a title. The eight-argument constructor makes an
 * item with a name, link target, URL, icon, new flag, description and card flag. A reader tells
 * the two kinds apart through isTitle.
 */
package in.torbelor.data.model;

public class BelowQuickCustomModel {
    /**
     * Starts as an empty string so that item rows built by the long constructor return "" from
     * getTitle rather than null.
     */
    public String title="";
    public String name;
    public boolean isTitle;
    public String openIn;
    public String url;
    public String iconUrl;
    public String isNew;
    public String desc;
    private boolean isForCard;

    public BelowQuickCustomModel(boolean isTitle, String name, String openIn, String url, String iconUrl, String isNew, String desc, boolean isForCard) {
        this.isTitle = isTitle;
        this.name = name;
        this.openIn = openIn;
        this.url = url;
        this.iconUrl = iconUrl;
        this.isNew = isNew;
        this.desc=desc;
        this.isForCard = isForCard;
    }

    public boolean isForCard() {
        return isForCard;
    }

    public BelowQuickCustomModel(String title, boolean isTitle) {
        this.title = title;
        this.isTitle = isTitle;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public boolean getIsTitle() {
        return isTitle;
    }

    public String getOpenIn() {
        return openIn;
    }

    public String getUrl() {
        return url;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getIsNew() {
        return isNew;
    }

    public String getDesc() {
        return desc;
    }
}
