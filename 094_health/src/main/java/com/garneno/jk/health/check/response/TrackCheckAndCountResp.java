/*
 * Adds a record count to TrackCheckResp for back-office query results. The Lombok builder here
 * sets only recordCount, so inherited fields must be set through their setters.
 */
package com.garneno.jk.health.check.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 运营后台查询返回对象
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("运营后台查询返回对象")
public class TrackCheckAndCountResp extends TrackCheckResp implements Serializable{

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("类型")
	private Integer recordCount;//记录数

}
