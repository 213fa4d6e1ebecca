package com.garneno.jk.center.ecb.service;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.jk.center.item.common.XmlUtils;
import com.garneno.jk.center.item.services.IChannelMappingServiceV1;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopInSideClient;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopRes;
import com.garneno.jk.center.odts.infrastructure.enums.PopUpCmdTypeEnums;
import com.garneno.jk.center.odts.infrastructure.po.ecb.ProductImageUploadDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.ProductMatchBySchemaQueryDto;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.PopCategoryDetailVo;
import com.taobao.top.schema.enums.FieldTypeEnum;
import com.taobao.top.schema.exception.TopSchemaException;
import com.taobao.top.schema.factory.OldSchemaReader;
import com.taobao.top.schema.field.Field;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品接口服务
 */
public interface IProductService {

    String imageUpload(ProductImageUploadDto imageUploadDto);

    List<Field> queryProductMatchSchema(String channelCode, Long storeId, String categoryCode);

    String matchProductBySchema(ProductMatchBySchemaQueryDto productMatchBySchemaQueryDto);
}
