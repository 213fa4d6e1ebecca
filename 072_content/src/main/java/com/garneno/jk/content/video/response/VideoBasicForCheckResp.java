/*
 * Holds one video's basic fields for the review response; Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, and the class also inherits VideoPlaySign's members.
 */
package com.garneno.jk.content.video.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * @Description 视频审核视频基本返回实体
 **/
@ApiModel( "视频审核视频基本返回实体")
@Data
public class VideoBasicForCheckResp  extends VideoPlaySign{

    @ApiModelProperty( "视频ID")
    private Long id;
    @ApiModelProperty( "健康号ID")
    private Long healthAccountId ;
    @ApiModelProperty( "视频标题")
    private String videoTitle;
    @ApiModelProperty( "视频简介")
    private String videoIntroduction;
    @ApiModelProperty( "精选状态")
    private String chosenStatus;
    @ApiModelProperty("视频封面url")
    private String videoCover ;
    /**
     * Boxed Integer, so the level stays null when it is never set rather than defaulting to zero.
     */
    @ApiModelProperty("视频等级")
    private Integer videoLevel ;
    @ApiModelProperty("视频url")
    private String videoUrl ;
    @ApiModelProperty("视频转码url")
    private String videoTransformUrl ;
    @ApiModelProperty("视频播放时长 单位s")
    private Integer videoTime ;
    @ApiModelProperty("创作类型 1-原创 2-转载")
    private Integer videoType ;
    @ApiModelProperty( "更新时间")
    private Date updateTime ;
    @ApiModelProperty( "视频状态 0.下线 1.上线 2.删除")
    private Integer videoStatus ;
    @ApiModelProperty( "appId")
    private String appId ;
    @ApiModelProperty( "视频文件id")
    private String fileId ;
    /**
     * Because the type is the Boolean wrapper, Lombok keeps the "is" prefix and generates
     * getIsCanCheck and setIsCanCheck; null stays distinct from false.
     */
    @ApiModelProperty( "是否可以审核")
    private Boolean isCanCheck ;


    @ApiModelProperty( "视频转换类型:1-转自适应流,2-转码")
    private Integer transformType ;


    @ApiModelProperty( "视频封面横竖屏:0-横屏,1-竖屏")
    private Integer coverStyle ;


    /**
     * The codes 0, 1 and 2 are kept in a boxed Integer, so a null value is possible.
     */
    @ApiModelProperty( "审核状态 0-待审核,1-审核通过,2-审核未通过")
    private Integer checkStatus ;
}
