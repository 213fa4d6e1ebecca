/*
 * Request body that carries only the disease codes already added. Equality, hashing and toString
 * are based on that one list and compare it by content.
 */
package com.garneno.jk.medical.search.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Describe 用药助手-添加药品疾病搜索页-相关药品推荐-请求对象
 */
@ApiModel("用药助手-添加药品疾病搜索页-相关药品推荐-请求对象")
public class DosageRegimenRelatedDrugReq {

    @ApiModelProperty("已添加疾病")
    private List<String> diseaseCodes;

    public List<String> getDiseaseCodes() {
        return this.diseaseCodes;
    }

    public void setDiseaseCodes( final List<String> diseaseCodes ) {
        this.diseaseCodes = diseaseCodes;
    }

    @Override
    public boolean equals( final Object o ) {
        if ( o == this )
            return true;
        if ( !( o instanceof DosageRegimenRelatedDrugReq ) )
            return false;
        final DosageRegimenRelatedDrugReq other = ( DosageRegimenRelatedDrugReq ) o;
        if ( !other.canEqual( ( Object ) this ) )
            return false;
        final Object this$diseaseCodes = this.getDiseaseCodes();
        final Object other$diseaseCodes = other.getDiseaseCodes();
        // A null list equals only another null list, and an empty list is not equal to null.
        if ( this$diseaseCodes == null ? other$diseaseCodes != null : !this$diseaseCodes.equals( other$diseaseCodes ) )
            return false;
        return true;
    }

    protected boolean canEqual( final Object other ) {
        return other instanceof DosageRegimenRelatedDrugReq;
    }

    @Override
    public int hashCode() {
        // A null list gives 1*59+43=102. An empty list has hashCode 1, giving 1*59+1=60.
        final int PRIME = 59;
        int result = 1;
        final Object $diseaseCodes = this.getDiseaseCodes();
        result = result * PRIME + ( $diseaseCodes == null ? 43 : $diseaseCodes.hashCode() );
        return result;
    }

    @Override
    public String toString() {
        return "DosageRegimenRelatedDrugReq(diseaseCodes=" + this.getDiseaseCodes() + ")";
    }
}
