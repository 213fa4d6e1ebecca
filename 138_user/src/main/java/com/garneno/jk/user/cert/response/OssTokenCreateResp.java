/*
 * Response that returns temporary storage credentials to a client, together with bucket, region
 * and endpoint settings; Lombok generates accessors and both constructors.
 */
package com.garneno.jk.user.cert.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "创建OSS的Token请求的响应")
public class OssTokenCreateResp {

    /**
     * Primitive long, so it reads 0 rather than null when never set.
     */
    @ApiModelProperty(value = "失效时间戳")
    private long expiration;

    @ApiModelProperty(value = "临时accessKeyId")
    private String accessKeyId;

    @ApiModelProperty(value = "临时accessKeySecret")
    private String accessKeySecret;

    @ApiModelProperty(value = "临时securityToken")
    private String securityToken;

    /**
     * These defaults apply only through the no-args constructor; the all-args constructor replaces
     * them with whatever is passed, including null.
     */
    @ApiModelProperty(value = "私有Bucket名字")
    private String bucketName = "ddjk-resource-protected";

    @ApiModelProperty(value = "公有Bucket名字")
    private String publicBucketName = "ddjk-resource-public";

    @ApiModelProperty(value = "region-id")
    private String regionId = "cn-hangzhou";

    @ApiModelProperty(value = "oss endpoint")
    private String ossEndpoint = "http://oss-cn-hangzhou.aliyuncs.com";

}
