/*
 * Describes a menu: NavigationMenuV4 holds a list of QuickNavigationMenu items and a list of
 * BelowQuickMenu sections, each section a title with its own list of NavigationDatum items.
 * QuickNavigationMenu and NavigationDatum have the same six String fields but are separate types,
 * so one cannot be stored in the other's list. Every nested class is static, so each can be
 * created with new without a NavigationModel instance, and the outer class itself holds nothing.
 */
package in.torbelor.data.model;

import java.util.ArrayList;

public class  NavigationModel {

    public static class QuickNavigationMenu {
        public String name;

        public String openIn;

        public String url;

        /**
         * isNew is a String, so treating it as a flag means comparing text; it is null when unset.
         */
        public String isNew;

        public String iconUrl;

        public String desc;

        public String getName() {
            return name;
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

    public static class NavigationDatum  {
        public String name;

        public String openIn;

        public String url;

        public String isNew;

        public String iconUrl;

        public String desc;

        public String getName() {
            return name;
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

    public static class BelowQuickMenu {
        public String title;

        /**
         * Returned as-is by getNavigationData; null when nothing was assigned, so callers should
         * check before looping over items.
         */
        public ArrayList<NavigationDatum> navigationData;

        public String getTitle() {
            return title;
        }

        public ArrayList<NavigationDatum> getNavigationData() {
            return navigationData;
        }
    }

    public static class NavigationMenuV4 {
        public ArrayList<QuickNavigationMenu> quickNavigationMenu;

        /**
         * Both lists are independent; the quick menu items are not repeated inside the below-menu
         * sections.
         */
        public ArrayList<BelowQuickMenu> belowQuickMenu;

        public ArrayList<BelowQuickMenu> getBelowQuickMenu() {
            return belowQuickMenu;
        }

        public ArrayList<QuickNavigationMenu> getQuickNavigationMenu() {
            return quickNavigationMenu;
        }
    }
}
