/*
 * Holds paging parameters whose getters replace a missing or non-positive value with a default, so
 * equality, hashing and the string form all work on the defaulted values.
 */
package com.garneno.jk.yc.jsr.pojo.dto;

public class PageDto {

    private Long page;
    private Long size;

    // Falls back to the first page when missing or not positive
    public long getPage() {
        if(this.page==null||this.page<=0) {
            // The default is written back into the field, so calling the getter changes state;
            // after setPage(-3), getPage() returns 1 and the field now holds 1.
            page= Long.valueOf(1);
        }
              return this.page;
    }

    // Falls back to a page size of 10 when missing or not positive
    public long getSize() {
        if(this.size==null||this.size<=0) {
            size= Long.valueOf(10);
        }
              return this.size;
    }

    public void setPage(final Long page) {
        this.page = page;
    }

    public void setSize(final Long size) {
        this.size = size;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PageDto)) return false;
        final PageDto other = (PageDto) o;
        if (!other.canEqual((Object) this)) return false;
        // Going through the getters makes an unset page equal to an explicit page of 1.
        if (getPage() != other.getPage()) return false;
        if (getSize() != other.getSize()) return false;
        return true;
    }

    /**
     * A subclass can override this to refuse equality with a plain PageDto, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PageDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $page = getPage();
        // XORing the high and low halves folds the long into an int; for page 1 this gives 1, so
        // result becomes 1*59+1 = 60.
        result = result * 59 + (int) ($page >>> 32 ^ $page);
        final long $size = getSize();
        result = result * 59 + (int) ($size >>> 32 ^ $size);
        return result;
    }

    @Override
    public String toString() {
        return "PageDto(page=" + getPage() + ", size=" + getSize() + ")";
    }
}
