/*
 * Holds an editable menu response: a result code and text plus a list of MenuList groups, each
 * with a name n and a list m of M items. Each M carries an id, image id and URL, type, name, open
 * target, URL and two flags, all as strings. MenuList is an inner class while M is static, so M
 * objects can be created on their own without an EditMenuModel.
 */
package in.torbelor.data.model;

import java.util.ArrayList;

public class EditMenuModel {
    public String resCode;
    public String resText;
    public ArrayList<MenuList>menuList;


    public ArrayList<MenuList>getMenuList(){
        return menuList;
    }
    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    public class MenuList{
        public String n;
        public ArrayList<M>m;

        public ArrayList<M> getM() {
            return m;
        }

        public String getN() {
            return n;
        }

        /**
         * setN is the only setter in this group, so after parsing a caller can rename the group;
         * the item list m has no setter.
         */
        public void setN(String n) {
            this.n = n;
        }
    }

        public static class M{
            public String id;
            public String imgId;
            public String imgurl;
            public String type;
            public String name;
            public String openIn;
            public String url;
            public String isNew;
            public String isBbps;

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

            public String getId() {
                return id;
            }
        }
    }
