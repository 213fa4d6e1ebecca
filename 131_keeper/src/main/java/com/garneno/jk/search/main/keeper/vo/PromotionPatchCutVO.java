/*
 * Serializable result saying whether group-buy or price-cut promotions apply, together with their
 * PromotionVO entries. The flag defaults to false, the list starts null, and nothing keeps them
 * consistent.
 */
package com.garneno.jk.search.main.keeper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 拼团砍价促销VO
 */
@ApiModel
public class PromotionPatchCutVO implements Serializable {


    private static final long serialVersionUID = 8154108410968870118L;

    /**
     * Starts false, so a new object reports no such promotion until setHasPathCut(true) is called.
     */
    @ApiModelProperty(value = "是否有拼团砍价")
    private boolean hasPathCut = false;

    private List<PromotionVO> promotionVOList;

    public PromotionPatchCutVO() {

    }

    public boolean isHasPathCut() {
        return hasPathCut;
    }

    public void setHasPathCut(boolean hasPathCut) {
        this.hasPathCut = hasPathCut;
    }

    /**
     * Returns null until a list is set, even when hasPathCut is true.
     */
    public List<PromotionVO> getPromotionVOList() {
        return promotionVOList;
    }

    public void setPromotionVOList(List<PromotionVO> promotionVOList) {
        this.promotionVOList = promotionVOList;
    }
}
