/*
 * Wraps one title String so it can be passed wherever a Searchable is expected.
 */
package in.torbelor.data.model;

import ir.mirrajabi.searchdialog.core.Searchable;

public class SampleSearchModel implements Searchable {

    private String mTitle;

    public SampleSearchModel(String title) {
        mTitle = title;
    }

    @Override
    public String getTitle() {
        return mTitle;
    }

    /**
     * Returns this for chaining: new SampleSearchModel("a").setTitle("b").getTitle() gives "b".
     */
    public SampleSearchModel setTitle(String title) {
        mTitle = title;
        return this;
    }
}
