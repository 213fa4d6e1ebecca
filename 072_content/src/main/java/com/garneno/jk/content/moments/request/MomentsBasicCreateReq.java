/*
 * Serializable data object carrying a moment's base fields: author, location, media, text and
 * type. It can be built through Lombok's builder or through the no-args and all-args constructors,
 * and @Data generates its accessors and equality.
 */
package com.garneno.jk.content.moments.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @description：动态基本信息的新增请求参数
 */
@ApiModel(value = "动态基本信息的新增请求参数",description = "新增无需传id")
@Data
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class MomentsBasicCreateReq implements Serializable {
	/**
	 * A fixed version id makes Java serialization compare against this constant instead of one
	 * computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
	private Long id;

    @ApiModelProperty(value = "动态发布者ID，用户")
	private Long customerUserId;

    @ApiModelProperty(value = "地理位置经纬度")
	private String position;

    @ApiModelProperty(value = "位置名称")
	private String positionName;

    @ApiModelProperty(value = "图片url数组或者视频封面")
	private List<String> imageUrl;

    @ApiModelProperty(value = "视频内容")
	private String videoUrl;

    @ApiModelProperty(value = "文本内容")
	private String contents;

    @ApiModelProperty(value = "封面比例")
	private String coverProportion;

    @ApiModelProperty(value = "视频时长（毫秒）")
	private Integer videoLength;

    @ApiModelProperty(value = "动态类型,0-普通动态；1-医生评价动态")
	@Builder.Default
	private Integer momentsType = 0;

}
