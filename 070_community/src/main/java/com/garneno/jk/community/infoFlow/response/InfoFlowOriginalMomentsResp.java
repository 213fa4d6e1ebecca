/*
 * Carries one moment for an info-flow response: its text, images or video, location, mentioned
 * users and the poster's archive profile. Lombok's @Data generates accessors, equals, hashCode and
 * toString for every field. The one exception is getImageUrl, which is written out here, so Lombok
 * skips it and any read of the cover comes from imageUrlList.
 */
package com.garneno.jk.community.infoFlow.response;

import com.garneno.jk.health.archive.response.ArchiveQueryResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InfoFlowOriginalMomentsResp implements Serializable{

	private static final long serialVersionUID = 1L;
	
    @ApiModelProperty(value = "动态ID")
    private Long id;

    @ApiModelProperty(value = "动态发布者ID，用户")
    private Long customerUserId;
    
    @ApiModelProperty(value = "地理位置名称")
    private String positionName;
    
    @ApiModelProperty(value = "封面图片")
    private String imageUrl;

    @ApiModelProperty(value = "图片内容列表")
    private List<String> imageUrlList;

    @ApiModelProperty(value = "视频内容")
    private String videoUrl;

    @ApiModelProperty(value = "文本内容")
    private String contents;

    @ApiModelProperty(value = "内容类型 1.纯文本 2.带图片 3.带视频")
    private Integer contentType;

    /**
     * This is a primitive long, so an unset time reads as 0 rather than null.
     */
    @ApiModelProperty(value = "首次发布时间")
    private long createTime;

    @ApiModelProperty(value = "所有被@用户列表 ")
    private List<InfoFlowMomentsMentionResp> mentions;

    @ApiModelProperty(value = "发布动态的用户信息")
    private ArchiveQueryResp userInfo;

    @ApiModelProperty(value = "封面比例")
    private String coverProportion;

    /**
     * The count starts at 0, so an unset play count reads as zero; a setter call with null still
     * replaces it.
     */
    @ApiModelProperty(value = "播放次数")
    private Long playTimes = 0L;

    @ApiModelProperty(value = "视频时长（毫秒） 例如 1分钟 返回 60*1000")
    private Integer videoLength;
    
    // The cover is always the first image of the list; the stored imageUrl field is ignored.
    public String getImageUrl() {
    	// A null or empty list gives null, whatever was passed to setImageUrl; for example, the
    	// list [a, b] gives a.
    	if(imageUrlList != null && imageUrlList.size() > 0) {
    		return imageUrlList.get(0);
    	}else {
    		return null;
    	}
    }

}
