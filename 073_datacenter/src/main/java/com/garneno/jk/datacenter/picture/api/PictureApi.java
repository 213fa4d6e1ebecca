/*
 * Feign client for the picture store endpoints of data-center-service under
 * /datacenter/pictureStore, with each result wrapped in BaseResponse. Picture records are handled
 * through paged listing, detail lookup and saveOrUpdate. saveOrUpdate marks its body for
 * validation and passes the acting user in the current_user_name header. The four lot calls (list,
 * save, update, delete) all take the same PictureLotReq, so the fields a caller must fill depend
 * on the endpoint. Single and batch upload send files as multipart form data, while batch download
 * returns raw bytes inside the response. Goods info is looked up by goods code, and initPicture
 * takes no arguments.
 */
package com.garneno.jk.datacenter.picture.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.picture.request.PictureDownReq;
import com.garneno.jk.datacenter.picture.request.PictureLotReq;
import com.garneno.jk.datacenter.picture.request.PictureStoreQueryReq;
import com.garneno.jk.datacenter.picture.request.PictureStoreReq;
import com.garneno.jk.datacenter.picture.response.FileUploadResp;
import com.garneno.jk.datacenter.picture.response.PictureGoodsInfoResp;
import com.garneno.jk.datacenter.picture.response.PictureStoreResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.multipart.MultipartFile;

/**
 * @description: PictureApi
 */
@Api(tags = "商品图片仓库")
@FeignClient(value = "data-center-service", path = "/datacenter/pictureStore")
public interface PictureApi {

    /**
     * 分页列表
     *
     * @param req 请求参数
     */
    @ApiOperation(value = "商品图片分页列表", notes = "商品图片分页列表", httpMethod = "POST")
    @PostMapping("/list")
    BaseResponse<PageResponse<PictureStoreResp>> list(@RequestBody PictureStoreReq req);

    /**
     * 新增或者更新
     *
     * @param req 请求参数
     */
    @ApiOperation(value = "商品图片新增或者更新", notes = "商品图片新增或者更新", httpMethod = "POST")
    @PostMapping("/saveOrUpdate")
    BaseResponse<Void> saveOrUpdate(@RequestBody @Valid PictureStoreResp req, @RequestHeader("current_user_name") String userName);

    /**
     * 商品图片lot查询
     */
    @ApiOperation(value = "查询lot", notes = "查询lot", httpMethod = "POST")
    @PostMapping("/listLot")
    BaseResponse<Object> listLot(@RequestBody PictureLotReq req);

    /**
     * 商品图片lot保存
     */
    @ApiOperation(value = "保存lot", notes = "保存lot", httpMethod = "POST")
    @PostMapping("/saveLot")
    BaseResponse<Object> saveLot(@RequestBody PictureLotReq req);

    /**
     * 商品图片lot更新
     */
    @ApiOperation(value = "保存lot", notes = "保存lot", httpMethod = "POST")
    @PostMapping("/updateLot")
    BaseResponse<Void> updateLot(@RequestBody PictureLotReq req);

    /**
     * 商品图片lot删除
     */
    @ApiOperation(value = "保存lot", notes = "保存lot", httpMethod = "POST")
    @PostMapping("/delLot")
    BaseResponse<Void> delLot(@RequestBody PictureLotReq req);

    /**
     * 商品图片详情
     *
     * @param req 请求参数
     */
    @ApiOperation(value = "商品图片详情", notes = "商品图片详情", httpMethod = "POST")
    @PostMapping("/detail")
    BaseResponse<PictureStoreResp> detail(@RequestBody PictureStoreQueryReq req);

    /**
     * 图片上传
     */
    @ApiOperation(value = "商品图片上传", notes = "商品图片上传", httpMethod = "POST")
    @PostMapping(value = "/fileUpload", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    BaseResponse<FileUploadResp> fileUpload(MultipartFile file);

    /**
     * 图片批量上传
     */
    @ApiOperation(value = "商品图片压缩批量上传", notes = "商品图片压缩批量上传", httpMethod = "POST")
    @PostMapping(value = "/fileBatchUpload", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    BaseResponse<List<FileUploadResp>> fileBatchUpload(MultipartFile file);

    /**
     * 图片批量下载
     */
    @ApiOperation(value = "商品图片压缩批量下载", notes = "商品图片压缩批量下载", httpMethod = "POST")
    @PostMapping(value = "/fileBatchDownLoad")
    BaseResponse<byte[]> fileBatchDownLoad(@RequestBody PictureDownReq req);


    /**
     * 根据商品编码查询商品信息
     *
     * @param goodsCode 商品编码
     */
    @ApiOperation(value = "根据商品编码查询商品信息", notes = "根据商品编码查询商品信息", httpMethod = "POST")
    @PostMapping("/getPictureGoodsInfoByGoodsCode")
    BaseResponse<PictureGoodsInfoResp> getPictureGoodsInfoByGoodsCode(@RequestParam("goodsCode") String goodsCode );

    /**
     * 初始化商品图片
     */
    @ApiOperation(value = "根据商品编码查询商品信息", notes = "根据商品编码查询商品信息", httpMethod = "POST")
    @PostMapping("/initPicture")
    BaseResponse initPicture();



    /**
     * Unlike every other call in this interface, this is a GET, with thirdCode sent as a query
     * parameter. The annotation describes it as pulling inspection reports. As with initPicture,
     * the raw BaseResponse return type leaves the payload unchecked, so callers must cast whatever
     * data it carries.
     */
    @ApiOperation(value = "拉取检验报告", notes = "拉取检验报告", httpMethod = "GET")
    @GetMapping("/syncLotPicture")
    BaseResponse syncLotPicture(@RequestParam("thirdCode") String thirdCode);
}
