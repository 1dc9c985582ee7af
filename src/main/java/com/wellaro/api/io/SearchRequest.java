package com.wellaro.api.io;

/**
 * What a search for offers asks. A field left null is not sent.
 */
public class SearchRequest {

    protected String keyword;
    protected String category;
    // Boxed like the limit of IOffersApi, so null means no paging was asked.
    protected Integer pageNumber;
    protected Integer pageSize;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String value) {
        this.keyword = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer value) {
        this.pageSize = value;
    }
}
