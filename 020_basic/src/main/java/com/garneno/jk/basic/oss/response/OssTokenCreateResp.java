/*
 * Holds temporary OSS credentials and the bucket and endpoint settings a client needs to upload.
 * Lombok generates the accessors and both constructors.
 */
package com.garneno.jk.basic.oss.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 创建Token响应
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("创建OSS的Token请求的响应")
public class OssTokenCreateResp {

    /**
     * This is a plain long timestamp. The code does not fix its unit.
     */
    @ApiModelProperty("失效时间戳")
    private long expiration;
    @ApiModelProperty("临时accessKeyId")
    private String accessKeyId;
    @ApiModelProperty("临时accessKeySecret")
    private String accessKeySecret;
    @ApiModelProperty("临时securityToken")
    private String securityToken;
    /**
     * These defaults apply only with the no-args constructor, because the all-args constructor
     * overwrites all seven fields with the values it is given.
     */
    @ApiModelProperty("私有Bucket名字(健康号认证证书，医生资质证书，处方图片，检验报告，电子病历")
    private String bucketName = "ddjk-resource-protected";
    @ApiModelProperty("公有Bucket名字(用户和健康号头像，药品图片)")
    private String publicBucketName = "ddjk-resource-public";
    @ApiModelProperty("社区公有Bucket名字(动态，文章，回答，话题相关视频，图片)")
    private String communityBucketName = "ddjk-community-public";
    @ApiModelProperty("region-id")
    private String regionId = "cn-hangzhou";
    /**
     * The endpoint host names the same region as regionId, so change the two together.
     */
    @ApiModelProperty("oss endpoint")
    private String ossEndpoint = "http://oss-cn-hangzhou.aliyuncs.com";


}
