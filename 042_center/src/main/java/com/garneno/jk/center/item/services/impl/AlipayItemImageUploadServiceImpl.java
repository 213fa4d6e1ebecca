/*
 * Uploads standard-product images to a channel through the pop client and records the third-party
 * image key returned for each URL, so that a URL already mapped for the channel is not sent again.
 * standardProductImageUpload fetches media for the given product codes from the product service.
 * It keeps one row per picture URL, cuts the list into batches of ten and hands each batch to
 * uploadItemImage. uploadItemImage calls invokePopPicUp and then writes every result that has an
 * image id into the third-file mapping table. invokePopPicUp resolves already-mapped URLs from
 * that table, sends only the rest to pop, and merges pop's data and error lists back into one
 * result per input image, matched by file URL.
 */
package com.garneno.jk.center.item.services.impl;

import cn.hutool.core.bean.BeanUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.garneno.jk.center.item.model.AlipayMarketingImageEnhanceUploadResponseDTO;
import com.garneno.jk.center.item.model.AlipayMinProgramItemUploadImageDTO;
import com.garneno.jk.center.item.model.StandardProductImageUploadReq;
import com.garneno.jk.center.item.model.StandardProductImageUploadResp;
import com.garneno.jk.center.item.services.AlipayItemImageUploadService;
import com.garneno.jk.center.item.services.IChannelMappingServiceV1;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopInSideClient;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopRes;
import com.garneno.jk.center.odts.infrastructure.dao.item.ThirdFileMappingMapper;
import com.garneno.jk.center.odts.infrastructure.enums.PopUpCmdTypeEnums;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.infrastructure.po.item.ThirdFileMapping;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.request.MerchantProdMediaRequest;
import ody.soa.product.backend.response.MerchantProdMediaResponse;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AlipayItemImageUploadServiceImpl implements AlipayItemImageUploadService {

    /**
     * Supplies the channel mapping row that invokePopPicUp passes to the pop client, together with
     * that row's source.
     */
    @Resource
    private IChannelMappingServiceV1 channelMappingService;

    @Resource
    private PopInSideClient popInSideClient;

    @Resource
    private ProductReadService productReadService;

    /**
     * Holds channel-plus-URL to third-party key rows; invokePopPicUp reads them to skip uploads,
     * and uploadItemImage writes them after each batch.
     */
    @Resource
    private ThirdFileMappingMapper thirdFileMappingMapper;

    private final Logger log = LoggerFactory.getLogger(AlipayItemImageUploadServiceImpl.class);

    /**
     * Throws if the product service call fails or returns no media. Otherwise every batch is
     * attempted, and each result is sorted into success or failure by whether its image id is
     * blank. A preCheck rejection in any batch, such as a media row without a main-picture flag,
     * propagates through uploadItemImage and stops the remaining batches.
     */
    @Override
    public StandardProductImageUploadResp standardProductImageUpload(StandardProductImageUploadReq req) {

        StandardProductImageUploadResp standardProductImageUploadResp = new StandardProductImageUploadResp();

        log.info("图片上传开始:{}", JSON.toJSONString(req.getCodeList()));
        MerchantProdMediaRequest merchantProdMediaRequest = new MerchantProdMediaRequest();
        merchantProdMediaRequest.setCodes(req.getCodeList());
        merchantProdMediaRequest.setOptType(1);
        merchantProdMediaRequest.setPicTypes(Arrays.asList(1, 4, 5, 6));
        InputDTO<MerchantProdMediaRequest> inputDTO = new InputDTO<>();
        inputDTO.setData(merchantProdMediaRequest);
        OutputDTO<List<MerchantProdMediaResponse>> merchantProdMedia = productReadService.getMerchantProdMedia(inputDTO);
        if (Objects.isNull(merchantProdMedia) || !merchantProdMedia.isServiceSucceed()) {
            throw new RuntimeException("查询商品中心标品图片异常");
        }
        List<MerchantProdMediaResponse> merchantProdMediaResponseList = merchantProdMedia.getData();
        if (CollectionUtils.isEmpty(merchantProdMediaResponseList)) {
            throw new RuntimeException("查询商品中心标品图片为空");
        }
        // Collecting into a TreeSet ordered by picture URL keeps only the first row for each URL
        // and leaves the list sorted by URL; two codes sharing one image URL therefore produce a
        // single upload. The comparator needs a non-null URL on every row.
        List<MerchantProdMediaResponse> distinctMedia = merchantProdMediaResponseList.stream().collect(
            Collectors.collectingAndThen(Collectors.toCollection(() ->
                new TreeSet<>(Comparator.comparing(MerchantProdMediaResponse::getPictureUrl))), ArrayList::new)
        );
        List<AlipayMinProgramItemUploadImageDTO> imageDTOList = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(distinctMedia)) {
            distinctMedia.forEach(e -> {
                AlipayMinProgramItemUploadImageDTO alipayMinProgramItemUploadImageDTO = new AlipayMinProgramItemUploadImageDTO();
                alipayMinProgramItemUploadImageDTO.setFileUrl(e.getPictureUrl());
                alipayMinProgramItemUploadImageDTO.setIsMainPicture(e.getIsMainPicture());

                imageDTOList.add(alipayMinProgramItemUploadImageDTO);
            });
        }
        // Lists.partition yields consecutive views of at most ten items; for example, 23 images
        // become batches of 10, 10 and 3, each sent in its own uploadItemImage call.
        List<List<AlipayMinProgramItemUploadImageDTO>> partition = Lists.partition(imageDTOList, 10);
        log.info("标品图片上传共{}张图,分{}上传", imageDTOList.size(), partition.size());
        List<AlipayMarketingImageEnhanceUploadResponseDTO> failRT = Lists.newArrayList();
        List<AlipayMarketingImageEnhanceUploadResponseDTO> successRT = Lists.newArrayList();
        for (int i = 0; i < partition.size(); i++) {
            List<AlipayMinProgramItemUploadImageDTO> alipayMinProgramItemUploadImageDTOS = partition.get(i);
            log.info("标品图片上传开始:序号{},入参{}", i, JSON.toJSONString(alipayMinProgramItemUploadImageDTOS));
            List<AlipayMarketingImageEnhanceUploadResponseDTO> imageEnhanceUploadResponseDTOS = this.uploadItemImage(req.getChannelCode(), alipayMinProgramItemUploadImageDTOS);
            // An image counts as failed whenever it has no image id. That covers a pop error-list
            // entry, a URL pop did not answer, or a pop exception that invokePopPicUp swallowed.
            List<AlipayMarketingImageEnhanceUploadResponseDTO> failR = imageEnhanceUploadResponseDTOS.stream().filter(e -> StringUtils.isBlank(e.getImageId())).collect(Collectors.toList());
            List<AlipayMarketingImageEnhanceUploadResponseDTO> successR = imageEnhanceUploadResponseDTOS.stream().filter(e -> StringUtils.isNotBlank(e.getImageId())).collect(Collectors.toList());
            log.info("标品图片上传结束:序号{},成功数量{},失败数量，{}", i, successR.size(), failR.size());
            failRT.addAll(failR);
            successRT.addAll(successR);
        }
        log.info("图片上传结束共{}张图,成功数量{},失败数量，{}，成功返回值{}，失败返回值{}", imageDTOList.size(), successRT.size(), failRT.size(), JSON.toJSON(successRT), JSON.toJSONString(failRT));
        standardProductImageUploadResp.setSuccessRT(successRT);
        standardProductImageUploadResp.setFailRT(failRT);
        return standardProductImageUploadResp;
    }

    /**
     * 上传商品图片并保存第三方文件映射
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<AlipayMarketingImageEnhanceUploadResponseDTO> uploadItemImage(String channelCode, List<AlipayMinProgramItemUploadImageDTO> imageDTOList) {
        // Any exception, including a preCheck rejection from invokePopPicUp, is logged and
        // rethrown as a RuntimeException carrying the original message. The declared rollback
        // therefore covers the mapping insert of this call.
        try {

            List<AlipayMarketingImageEnhanceUploadResponseDTO> responseDTOList = this.invokePopPicUp(channelCode, imageDTOList);

            // Results that were resolved from existing mappings also carry an image id, so they
            // are included again and passed to batchInsertOnduplicate alongside the newly uploaded
            // ones.
            List<AlipayMarketingImageEnhanceUploadResponseDTO> imageEnhanceUploads = responseDTOList.stream()
                .filter(e -> StringUtils.isNotBlank(e.getImageId())).collect(Collectors.toList());
            List<ThirdFileMapping> thirdFileMappings = Lists.newArrayList();
            if (CollectionUtils.isNotEmpty(imageEnhanceUploads)) {
                for (AlipayMarketingImageEnhanceUploadResponseDTO imageEnhanceUpload : imageEnhanceUploads) {
                    if (StringUtils.isNotBlank(imageEnhanceUpload.getImageId())) {
                        ThirdFileMapping thirdFileMapping = new ThirdFileMapping();
                        thirdFileMapping.setChannelCode(channelCode);
                        thirdFileMapping.setFileUrl(imageEnhanceUpload.getFileUrl());
                        thirdFileMapping.setThirdFileKey(imageEnhanceUpload.getImageId());
                        thirdFileMapping.setIsDeleted(0);
                        // The create time is the moment of writing, not the time pop accepted the
                        // image.
                        thirdFileMapping.setCreateTime(new Timestamp(System.currentTimeMillis()));
                        thirdFileMappings.add(thirdFileMapping);
                    }
                }
            }
            if (CollectionUtils.isNotEmpty(thirdFileMappings)) {
                thirdFileMappingMapper.batchInsertOnduplicate(thirdFileMappings);
            }
            return responseDTOList;
        } catch (Exception e) {
            log.info("调用pop上传图片异常:{}", e.getMessage(), e);
            throw new RuntimeException("调用pop上传图片异常" + e.getMessage());
        }
    }

    /**
     * Returns one result per input image, in input order. Each result starts as a bean copy of its
     * input, so the file URL and main-picture flag carry over. Images already mapped for the
     * channel are filled from the table; the rest are filled from pop's answer. A pop failure is
     * logged rather than thrown, so callers must check the image id of each result.
     */
    @Override
    public List<AlipayMarketingImageEnhanceUploadResponseDTO> invokePopPicUp(String channelCode, List<AlipayMinProgramItemUploadImageDTO> imageDTOList) {
        this.preCheck(channelCode, imageDTOList);
        List<AlipayMarketingImageEnhanceUploadResponseDTO> responseDTOList = BeanUtil.copyToList(imageDTOList, AlipayMarketingImageEnhanceUploadResponseDTO.class);
        List<String> picUrls = imageDTOList.stream()
            .filter(e -> StringUtils.isNotBlank(e.getFileUrl()))
            .map(AlipayMinProgramItemUploadImageDTO::getFileUrl)
            .collect(Collectors.toList());
        // The lookup is limited to this channel and non-deleted rows, and each row is keyed as
        // channelCode + "-" + fileUrl; for example, channel A1 and file img1.jpg give
        // "A1-img1.jpg". Collectors.toMap has no merge function here, so two live rows with the
        // same channel and URL make it throw IllegalStateException.
        Map<String, ThirdFileMapping> thirdFileMappingMap = thirdFileMappingMapper.selectList(new LambdaQueryWrapper<ThirdFileMapping>()
            .in(ThirdFileMapping::getFileUrl, picUrls)
            .eq(ThirdFileMapping::getChannelCode, channelCode)
            .eq(ThirdFileMapping::getIsDeleted, 0)
        ).stream().collect(Collectors.toMap(e -> e.getChannelCode() + "-" + e.getFileUrl(), Function.identity()));
        // Cached hits get the stored key plus code "10000" and msg "Success", the same shape a
        // successful pop answer would give.
        responseDTOList.forEach(e -> {
            Optional.ofNullable(thirdFileMappingMap.get(channelCode + "-" + e.getFileUrl()))
                .ifPresent(x -> {
                    e.setImageId(x.getThirdFileKey());
                    e.setCode("10000");
                    e.setMsg("Success");
                });
        });

        // Only images with no stored key go to pop. If every image is already mapped, the method
        // returns before looking up the channel mapping or calling pop.
        List<AlipayMinProgramItemUploadImageDTO> doProcessList = imageDTOList.stream()
            .filter(e -> Objects.isNull(thirdFileMappingMap.get(channelCode + "-" + e.getFileUrl())))
            .collect(Collectors.toList());
        if (CollectionUtils.isEmpty(doProcessList)) {
            return responseDTOList;
        }
        // If no live channel mapping exists, channelMapping is null, and the getSource call inside
        // the try fails. That failure is caught below, so the unmapped images come back without an
        // image id.
        ChannelMappingPO channelMapping = channelMappingService.getOne(Wrappers.<ChannelMappingPO>lambdaQuery()
            .eq(ChannelMappingPO::getChannelCode, channelCode)
            .eq(ChannelMappingPO::getIsDeleted, 0));

        try {
            // 调用pop上传标品图片
            log.info("调用pop上传图片,请求参数 -> {}", JSON.toJSONString(doProcessList));
            // Pop receives the image-upload command, the channel mapping row, an empty string, the
            // row's source and only the unmapped images.
            PopRes excute = popInSideClient.excute(PopUpCmdTypeEnums.IMAGE_UPLOAD.cmd, channelMapping, "", channelMapping.getSource(), doProcessList);
            log.info("调用pop上传图片,返回参数 -> {}", JSON.toJSONString(excute));
            // The data payload is serialised to JSON and parsed back, turning whatever pop
            // returned into a typed list of response DTOs.
            List<AlipayMarketingImageEnhanceUploadResponseDTO> imageEnhanceUploads = JSON.parseObject(JSON.toJSONString(excute.getData()), new TypeReference<List<AlipayMarketingImageEnhanceUploadResponseDTO>>() {
            });
            if (CollectionUtils.isNotEmpty(imageEnhanceUploads)) {
                // Pop results are keyed by file URL, and the first one wins if a URL repeats.
                // Results are applied only to inputs with a matching URL, so entries for URLs not
                // in the request are ignored.
                Map<String, AlipayMarketingImageEnhanceUploadResponseDTO> enhanceUploadMap =
                    imageEnhanceUploads.stream().collect(Collectors.toMap(AlipayMarketingImageEnhanceUploadResponseDTO::getFileUrl, Function.identity(), (k1, k2) -> k1));
                responseDTOList.forEach(e -> {
                    Optional.ofNullable(enhanceUploadMap.get(e.getFileUrl()))
                        .ifPresent(x -> {
                            e.setCode(x.getCode());
                            e.setMsg(x.getMsg());
                            e.setImageId(x.getImageId());
                        });
                });
            }
            // The error list is applied after the data list. For a URL present in both, the
            // error's code and msg overwrite those from data, while any image id set from data is
            // kept. Sub-code and sub-msg come only from errors.
            List<AlipayMarketingImageEnhanceUploadResponseDTO> imageEnhanceUploadErrors = JSON.parseObject(JSON.toJSONString(excute.getErrorList()), new TypeReference<List<AlipayMarketingImageEnhanceUploadResponseDTO>>() {
            });
            if (CollectionUtils.isNotEmpty(imageEnhanceUploadErrors)) {
                Map<String, AlipayMarketingImageEnhanceUploadResponseDTO> enhanceUploadErrorMap =
                    imageEnhanceUploadErrors.stream()
                        .collect(Collectors.toMap(AlipayMarketingImageEnhanceUploadResponseDTO::getFileUrl, Function.identity(), (k1, k2) -> k1));
                responseDTOList.forEach(e -> {
                    Optional.ofNullable(enhanceUploadErrorMap.get(e.getFileUrl()))
                        .ifPresent(x -> {
                            e.setCode(x.getCode());
                            e.setMsg(x.getMsg());
                            e.setSubCode(x.getSubCode());
                            e.setSubMsg(x.getSubMsg());
                        });
                });
            }
        } catch (Exception e) {
            // Swallowing the exception returns the results gathered so far; images still lacking
            // an image id are later counted as failures, and no mapping is written for them.
            log.info("调用pop上传图片异常:{}", e.getMessage(), e);
        }
        return responseDTOList;
    }

    /**
     * Runs before any table lookup or pop call. It throws a RuntimeException for a blank channel
     * code, an empty list, any blank file URL, or any null main-picture flag.
     */
    private void preCheck(String channelCode, List<AlipayMinProgramItemUploadImageDTO> imageDTOList) {
        if (StringUtils.isBlank(channelCode)) {
            throw new RuntimeException("渠道编码不能为空");
        }
        if (CollectionUtils.isEmpty(imageDTOList)) {
            throw new RuntimeException("图片不能为空");
        }
        if (CollectionUtils.isNotEmpty(imageDTOList.stream()
            .filter(e -> StringUtils.isBlank(e.getFileUrl())).collect(Collectors.toList()))) {
            throw new RuntimeException("图片不能为空2");
        }
        if (CollectionUtils.isNotEmpty(imageDTOList.stream()
            .filter(e -> Objects.isNull(e.getIsMainPicture())).collect(Collectors.toList()))) {
            throw new RuntimeException("图片是否主图不能为空");
        }
    }
}
