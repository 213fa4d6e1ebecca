/*
 * Pages dictionary categories and their entries, returns one entry, and creates or edits an entry
 * after a duplicate check. Each method wraps its body in a catch-all that logs the message and
 * rethrows a new PriceCompareException built from that message alone. The stack trace is neither
 * logged nor chained. Categories go through the inherited mapper and entries through
 * DictDataMapper, and no state is kept between calls.
 */
package com.garneno.jk.price.compare.repositories.repository.impl;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.price.compare.enums.BusinessExceptionEnum;
import com.garneno.jk.price.compare.exception.PriceCompareException;
import com.garneno.jk.price.compare.model.PageQuery;
import com.garneno.jk.price.compare.model.dto.dict.DictDataQueryDto;
import com.garneno.jk.price.compare.model.dto.dict.DictDataSaveDto;
import com.garneno.jk.price.compare.model.dto.dict.DictQueryDto;
import com.garneno.jk.price.compare.model.vo.dict.DictDataQueryVo;
import com.garneno.jk.price.compare.model.vo.dict.DictQueryVo;
import com.garneno.jk.price.compare.repositories.dao.DictDataMapper;
import com.garneno.jk.price.compare.repositories.dao.DictMapper;
import com.garneno.jk.price.compare.repositories.entity.Dict;
import com.garneno.jk.price.compare.repositories.entity.DictData;
import com.garneno.jk.price.compare.repositories.repository.IDictService;
import com.torrorex.platform.StringUtils;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 字典类别表 服务实现类
 * </p>
 *
 */
@Service
public class DictServiceImpl extends ServiceImpl<DictMapper, Dict> implements IDictService {

    private static final Logger log = LoggerFactory.getLogger(DictServiceImpl.class);

    /**
     * Serves entry rows; category rows go through the mapper inherited from ServiceImpl.
     */
    @Resource
    DictDataMapper dictDataMapper;

    @Override
    public IPage<DictQueryVo> pageDict(PageQuery<DictQueryDto> request) throws PriceCompareException {
        try {
            // This check sits inside the try, so its PARAM_IS_NULL exception is caught and rebuilt
            // from its message.
            if (Objects.isNull(request) || Objects.isNull(request.getData())) {
                throw new PriceCompareException(BusinessExceptionEnum.PARAM_IS_NULL);
            }
            LambdaQueryWrapper<Dict> wrapper = new LambdaQueryWrapper<Dict>();
            // The name filter is a LIKE match, added only when the name is not blank; a blank name
            // pages every category.
            wrapper.like(StringUtils.isNotBlank(request.getData().getDictName()), Dict::getDictName, request.getData().getDictName());
            IPage page = this.page(new Page(request.getPageIndex(), request.getPageSize()), wrapper);
            // convert maps each Dict row to DictQueryVo, with BeanUtil copying properties by name.
            return page.convert(i -> BeanUtil.toBean(i, DictQueryVo.class));
        } catch (Exception e) {
            log.error("字典分页列表查询异常:{}", e.getMessage());
            throw new PriceCompareException(e.getMessage());
        }
    }

    @Override
    public IPage<DictDataQueryVo> pageDictData(PageQuery<DictDataQueryDto> request) throws PriceCompareException {
        try {
            // There is no null check here: a null request fails on this line and is rewrapped by
            // the catch below.
            DictDataQueryDto data = request.getData();
            IPage<DictDataQueryVo> page = new Page<>(request.getPageIndex(), request.getPageSize());
            // The mapper's own query applies the filter and fills the page's records and total.
            return dictDataMapper.pageDictData(page, data);
        } catch (Exception e) {
            log.error("字典标签分页列表查询异常:{}", e.getMessage());
            throw new PriceCompareException(e.getMessage());
        }
    }

    @Override
    public DictDataQueryVo dictDataDetail(Long id) throws PriceCompareException {
        try {
            // Copies the row to the view object by property name, inside the try, so any error
            // comes back as PriceCompareException.
            return BeanUtil.toBean(dictDataMapper.selectById(id), DictDataQueryVo.class);
        } catch (Exception e) {
            log.error("字典标签详情查询异常:{}", e.getMessage());
            throw new PriceCompareException(e.getMessage());
        }
    }

    @Override
    public void saveDictData(DictDataSaveDto request) throws PriceCompareException {
        try {
            // An id means edit and no id means create; both paths run a duplicate check before
            // writing.
            if (Objects.nonNull(request.getId())) { // id不为空，修改数据
                DictData dictData = dictDataMapper.selectById(request.getId());
                if (Objects.isNull(dictData)) {
                    throw new PriceCompareException(BusinessExceptionEnum.ID_IS_NOT_VALID);
                }
                // Only dataValue, businessLine and supplierType come from the request; dictId,
                // dataKey, sort and enabled keep their stored values.
                dictData = dictData
                        .setDataValue(request.getDataValue())
                        .setBusinessLine(request.getBusinessLine())
                        .setSupplierType(request.getSupplierType());
                //判断数据是否重复
                LambdaQueryWrapper<DictData> wrapper = new LambdaQueryWrapper<DictData>();
                // A duplicate is another row in the same dictionary with the same dataValue, and
                // ne excludes the row being edited. Each eq is added only when its value is
                // present, so a blank dataValue makes any other row of the dictionary a match.
                wrapper.eq(Objects.nonNull(dictData.getDictId()), DictData::getDictId, dictData.getDictId())
                        .eq(StringUtils.isNotBlank(dictData.getDataValue()), DictData::getDataValue, dictData.getDataValue())
                        .ne(DictData::getId,dictData.getId());
                List<DictData> list = dictDataMapper.selectList(wrapper);
                if (list.size() > 0) {
                    throw new PriceCompareException("字典标签不能重复");
                }
                dictDataMapper.updateById(dictData);
            } else { // id为空，保存数据
                DictData dictData = new DictData();
                dictData.setDictId(request.getDictId())
                        .setSupplierType(request.getSupplierType())
                        .setBusinessLine(request.getBusinessLine())
                        .setDataValue(request.getDataValue())
                        .setEnabled(request.getEnabled());
                //判断数据是否重复
                LambdaQueryWrapper<DictData> wrapper = new LambdaQueryWrapper<DictData>();
                // This is the same check without the id exclusion, since the new row does not
                // exist yet.
                wrapper.eq(Objects.nonNull(dictData.getDictId()), DictData::getDictId, dictData.getDictId())
                        .eq(StringUtils.isNotBlank(dictData.getDataValue()), DictData::getDataValue, dictData.getDataValue());
                List<DictData> list = dictDataMapper.selectList(wrapper);
                if (list.size() > 0) {
                    throw new PriceCompareException("字典标签不能重复");
                }
                // Key and sort both come from the dictionary's highest sort plus one. For example,
                // a max sort of 4 gives sort 5 and dataKey 5. With no rows the max is null, and
                // both start at 1.
                Integer sort = 1;
                Integer maxSort = dictDataMapper.dictDataMaxSort(dictData.getDictId());
                if (Objects.nonNull(maxSort)){
                    sort = maxSort + 1;
                }
                //设置标签key及排序值
                dictData.setDataKey(sort.toString())
                        .setSort(sort);
                // Inserts the row with the dictId, values, enabled flag, key and sort set above.
                dictDataMapper.insert(dictData);
            }

        } catch (Exception e) {
            log.error("新增或修改字典项异常:{}", e.getMessage());
            throw new PriceCompareException(e.getMessage());
        }
    }
}
