/*
 * Holds the display data for one menu entry: image id and image URL, type, name, where it opens,
 * its target URL and two flags kept as strings. The constructor sets nothing and there are no
 * setters, so every field is null until it is assigned directly.
 */
package in.torbelor.data.model;

public class BottomMiddleMenuItem {
    public String imgId;
    public String imgurl;
    public String type;
    public String name;
    public String openIn;
    public String url;
    public String isNew;
    public String isBbps;

    public BottomMiddleMenuItem(){

    }

    public String getImgId() {
        return imgId;
    }

    public String getImgurl() {
        return imgurl;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getOpenIn() {
        return openIn;
    }

    public String getUrl() {
        return url;
    }

    public String getIsNew() {
        return isNew;
    }

    public String getIsBbps() {
        return isBbps;
    }

}
