/*
 * Request body for searching teams, adding a single keyword to the fields inherited from
 * BaseRequest.
 */
package com.garneno.jk.health.doctorTeam.api;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because callSuper is false, equals and hashCode ignore BaseRequest fields. Two requests with
 * keyword "a" are therefore equal even if their inherited fields differ.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@ApiModel(value = "搜索团队请求体", description = "搜索团队请求体")
public class DoctorTeamSearchReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
    /**
     * 关键词
     */
    @ApiModelProperty(value = "关键词")
    private String keyWord;

    public String getKeyWord() {
        return keyWord;
    }

    /**
     * Stores the value as given; no trimming is done, and null is accepted.
     */
    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

}
