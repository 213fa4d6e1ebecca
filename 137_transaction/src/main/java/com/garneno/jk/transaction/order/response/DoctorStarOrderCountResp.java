/*
 * Response pairing a doctor ID with an int count and a star average kept as a String; Swagger
 * documents the annotated fields.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 医生评论数相关信息
 */
@Data
@ApiModel(value = "医生星级和问诊量", description = "医生星级和问诊量")
public class DoctorStarOrderCountResp {

    @ApiModelProperty(value = "医生id")
    private Long doctorId;

    @ApiModelProperty(value = "问诊量")
    private int commentCount;

    @ApiModelProperty(value = "星级平均值")
    private String starAvg;

	public DoctorStarOrderCountResp() {
		super();
	}

	public DoctorStarOrderCountResp setDoctorId(Long doctorId) {
		this.doctorId = doctorId;
		return this;
	}

	public DoctorStarOrderCountResp setCommentCount(int commentCount) {
		this.commentCount = commentCount;
		return this;
	}

	public DoctorStarOrderCountResp setStarAvg(String starAvg) {
		this.starAvg = starAvg;
		return this;
	}

    
}
