/*
 * Adds a list of names to match to the DiseaseMatchBaseReq model. The hand-written equals,
 * canEqual and hashCode look only at names.
 */
package com.garneno.jk.cdss.modeling.range.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 用于名称匹配的Request.
 *
 */
@ApiModel("名称匹配模型")
public class MatchReq extends DiseaseMatchBaseReq {

    private static final long serialVersionUID = 5104350936071017290L;

    @ApiModelProperty("待匹配名称")
    private List<String> names;

    public List<String> getNames() {
        return this.names;
    }

    public void setNames(List<String> names) {
        this.names = names;
    }

    /**
     * Only names is compared, so two requests with the same names but different inherited state
     * count as equal.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof MatchReq))
            return false;
        MatchReq other = (MatchReq) o;
        if (!other.canEqual(this))
            return false;
        Object this$names = getNames(), other$names = other.getNames();
        return !((this$names == null) ? (other$names != null) : !this$names.equals(other$names));
    }

    protected boolean canEqual(Object other) {
        return other instanceof MatchReq;
    }

    /**
     * When names is null the hash is 1*59+43 = 102.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $names = getNames();
        result = result * 59 + (($names == null) ? 43 : $names.hashCode());
        return result;
    }

    public String toString() {
        return "MatchReq(names=" + getNames() + ")";
    }
}
