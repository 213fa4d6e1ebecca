/*
 * Holds one search-history entry returned to callers: a search keyword and the user id it belongs
 * to. It is Serializable, and the Swagger annotations describe both fields for the API
 * documentation. equals, canEqual and hashCode compare the same two fields, so equal objects
 * always produce equal hashes.
 */
package com.garneno.jk.item.searchHistory.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "PatientSearchHistory返回对象", description = "就诊人找医生搜索历史返回对象")
public class PatientSearchHistoryResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "搜索关键字")
    private String keyword;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    public PatientSearchHistoryResp() {
    }

    public String getKeyword() {
        return this.keyword;
    }

    public Long getCustomerUserId() {
        return this.customerUserId;
    }

    public void setKeyword(final String keyword) {
        this.keyword = keyword;
    }

    public void setCustomerUserId(final Long customerUserId) {
        this.customerUserId = customerUserId;
    }

    /**
     * Two objects are equal only when both keyword and customerUserId match, and a null field
     * matches only another null. other.canEqual(this) lets a subclass that overrides canEqual
     * refuse equality from either side.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PatientSearchHistoryResp)) {
            return false;
        } else {
            PatientSearchHistoryResp other = (PatientSearchHistoryResp)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each break skips the return false below it: it runs when both keywords are null
                // or when they are equal.
                label41: {
                    Object this$keyword = this.getKeyword();
                    Object other$keyword = other.getKeyword();
                    if (this$keyword == null) {
                        if (other$keyword == null) {
                            break label41;
                        }
                    } else if (this$keyword.equals(other$keyword)) {
                        break label41;
                    }

                    return false;
                }

                // Long.equals compares the values, so two separate Long objects holding 1000 are
                // equal.
                Object this$customerUserId = this.getCustomerUserId();
                Object other$customerUserId = other.getCustomerUserId();
                if (this$customerUserId == null) {
                    if (other$customerUserId != null) {
                        return false;
                    }
                } else if (!this$customerUserId.equals(other$customerUserId)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds fields can override this so its instances never equal a plain
     * PatientSearchHistoryResp.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PatientSearchHistoryResp;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43 for
     * null. With both fields null the result is (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $keyword = this.getKeyword();
        result = result * 59 + ($keyword == null ? 43 : $keyword.hashCode());
        Object $customerUserId = this.getCustomerUserId();
        result = result * 59 + ($customerUserId == null ? 43 : $customerUserId.hashCode());
        return result;
    }

    public String toString() {
        // String concatenation prints a null field as "null".
        return "PatientSearchHistoryResp(keyword=" + this.getKeyword() + ", customerUserId=" + this.getCustomerUserId() + ")";
    }
}
