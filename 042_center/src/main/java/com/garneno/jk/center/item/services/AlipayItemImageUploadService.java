package com.garneno.jk.center.item.services;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.garneno.jk.center.item.model.AlipayMarketingImageEnhanceUploadResponseDTO;
import com.garneno.jk.center.item.model.AlipayMinProgramItemUploadImageDTO;
import com.garneno.jk.center.item.model.StandardProductImageUploadReq;
import com.garneno.jk.center.item.model.StandardProductImageUploadResp;
import com.garneno.jk.center.item.services.IChannelMappingServiceV1;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopInSideClient;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopRes;
import com.garneno.jk.center.odts.infrastructure.dao.item.ThirdFileMappingMapper;
import com.garneno.jk.center.odts.infrastructure.enums.PopUpCmdTypeEnums;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.infrastructure.po.item.ThirdFileMapping;
import com.google.common.collect.Lists;

import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.request.MerchantProdMediaRequest;
import ody.soa.product.backend.response.MerchantProdMediaResponse;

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

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 支付宝小程序标品图片上传服务
 */
public interface AlipayItemImageUploadService {

    StandardProductImageUploadResp standardProductImageUpload(StandardProductImageUploadReq req);

    List<AlipayMarketingImageEnhanceUploadResponseDTO> uploadItemImage(String channelCode, List<AlipayMinProgramItemUploadImageDTO> imageDTOList);

    List<AlipayMarketingImageEnhanceUploadResponseDTO> invokePopPicUp(String channelCode, List<AlipayMinProgramItemUploadImageDTO> imageDTOList);
}
