/*
 * Declares a Feign client whose methods become HTTP calls to the service registered as
 * ddjk-service-basic, with each path prefixed by /basic/oss. Calls share no state and need no set
 * order. Files go up as multipart parts, as a JSON body, or by a JSON request naming them, and
 * every reply comes wrapped in BaseResponse.
 */
package com.garneno.jk.basic.oss.api;

import com.garneno.jk.basic.oss.request.FileUploadBase64Req;
import com.garneno.jk.basic.oss.request.FileUploadReq;
import com.garneno.jk.basic.oss.response.OssTokenCreateResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

@FeignClient(name = "ddjk-service-basic", path = "/basic/oss")
@Api(tags = "OSS接口")
public interface OssApi {

    @PostMapping("/createOssToken")
    @ApiOperation(value = "创建OSS文件上传的token")
    BaseResponse<OssTokenCreateResp> createOssToken();


    /**
     * All names travel in one query string joined by commas, for example "a.png,b.png", not as a
     * repeated parameter, and the reply is a map of strings.
     */
    @GetMapping("/url/list")
    @ApiOperation(value = "根据文件名称集合批量返回私有bucket的URL(多个文件名称逗号隔开)")
    BaseResponse<Map<String, String>> queryUrls(@ApiParam("文件名") @RequestParam("fileNames") @NotBlank String fileNames);
    /**
     * The part name "file" and the query name "dir" must match the server's endpoint. The server
     * is asked for a JSON reply in UTF-8.
     */
    @PostMapping(value = "/uploadFile", produces = "application/json;charset=UTF-8",consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    @ApiOperation(value = "文件上传")
    BaseResponse<String> uploadFile(@RequestPart("file") MultipartFile file,@RequestParam("dir") String dir);

    /**
     * This has the same request shape as uploadFile, but its description points it at the private
     * bucket.
     */
    @PostMapping(value = "/uploadProtectedFile", produces = "application/json;charset=UTF-8",consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    @ApiOperation(value = "上传文件到私有bucket")
    BaseResponse<String> uploadProtectedFile(@RequestPart("file") MultipartFile file,@RequestParam("dir") String dir);


    @PostMapping("uploadProtectedFileByBase64")
    @ApiOperation(value = "上传文件到私有bucket,返回url 和 文件名")
    BaseResponse<Map<String,String>> uploadProtectedFileByBase64(@Valid
                                                                         @RequestBody FileUploadBase64Req request);

    /**
     * Only the file part is sent, so unlike the two upload methods above, the caller gives no
     * target directory.
     */
    @ApiOperation(value = "上传文件到私有bucket,返回url 和 文件名")
    @PostMapping(value = "uploadProtectedFileByMultipartFile", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    BaseResponse<Map<String, String>> uploadProtectedFileByMultipartFile(@RequestPart("file") MultipartFile file);


    /**
     * The file is named by a JSON FileUploadReq body instead of being sent as a multipart part.
     */
    @PostMapping("/uploadProtectedFileByUrl")
    @ApiOperation(value = "上传文件到私有bucket")
    BaseResponse<String> uploadProtectedFileByUrl(@RequestBody FileUploadReq request);
}
