/*
 * Reads dictionary entries that are enabled and not deleted and returns them in success responses.
 * The prescription query takes entries from usage scenes 1 to 3, sorts them by type code into
 * three groups of lists and fails when nothing is found. The type-code query returns every
 * matching entry and gives an empty list for an unknown code.
 */
package com.garneno.jk.zs.api;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garneno.jk.zs.model.BaseModel;
import com.garneno.jk.zs.model.BaseResultResponse;
import com.garneno.jk.zs.model.dic.DataDictVo;
import com.garneno.jk.zs.model.dic.DataPrescriptionDictVo;
import com.garneno.jk.zs.repositories.entity.BaseDataDict;
import com.garneno.jk.zs.repositories.repository.BaseDataDictService;
import com.garneno.jk.zs.utils.SaasAssert;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 数据字典业务类
 */
@Service
public class DataDictBizServiceImpl implements DataDictBizService {

    @Resource
    private BaseDataDictService baseDataDictService;

    /**
     * Loads every entry in usage scenes 1, 2 and 3 in one query, then splits it in memory.
     */
    @Override
    public BaseResultResponse<DataPrescriptionDictVo> queryPrescriptionDict() {
        //先查询数据
        List<BaseDataDict> dictList = baseDataDictService.list(new LambdaQueryWrapper<BaseDataDict>()
                .in(BaseDataDict::getUsageScene, Arrays.asList(1,2,3))
                .eq(BaseDataDict::getEnabled, 1).eq(BaseModel::getIsDelete, 0));
        // An empty result raises through SaasAssert with the "not initialised" message instead of
        // returning empty lists.
        SaasAssert.isTrue(CollectionUtil.isNotEmpty(dictList), "处方字典未初始化");
        //拼凑数据
        DataPrescriptionDictVo vo = new DataPrescriptionDictVo();
        //西药字典信息
        DataPrescriptionDictVo.PrescriptionMedicineInjectionDict medicineInjectionDict = new DataPrescriptionDictVo.PrescriptionMedicineInjectionDict();
            List<DataDictVo> ROAList = new ArrayList<>();
            List<DataDictVo> FOAList = new ArrayList<>();
        //注射医嘱字典
        DataPrescriptionDictVo.PrescriptionInjectionDict injectionDict = new DataPrescriptionDictVo.PrescriptionInjectionDict();
            // The injection group has its own DR list, while its ROA and FOA lists are subsets of
            // the general ones, holding only entries with includeInjection equal to 1.
            List<DataDictVo> DRList = new ArrayList<>();
            List<DataDictVo> ROAList1 = new ArrayList<>();//适用于注射的ROA
            List<DataDictVo> FOAList1 = new ArrayList<>();//适用于注射的FOA
        //中草药字典
        DataPrescriptionDictVo.PrescriptionChineseDrugDict chineseDrugDict = new DataPrescriptionDictVo.PrescriptionChineseDrugDict();
            List<DataDictVo> TMList = new ArrayList<>();
            List<DataDictVo> STMList = new ArrayList<>();
            List<DataDictVo> COCMList = new ArrayList<>();
            List<DataDictVo> FOMList = new ArrayList<>();
            List<DataDictVo> SDList = new ArrayList<>();
            List<DataDictVo> REMARKList = new ArrayList<>();
        // Each entry is copied once, so an ROA or FOA entry marked for injection is the same
        // DataDictVo instance in both the general and the injection list.
        for(BaseDataDict baseDataDict : dictList){
            DataDictVo dict = BeanUtil.copyProperties(baseDataDict, DataDictVo.class);
            // Entries whose type code matches no case are dropped without error.
            switch (baseDataDict.getTypeCode()){
                case "ROA":
                    ROAList.add(dict);
                    if(baseDataDict.getIncludeInjection() == 1){
                        ROAList1.add(dict);
                    }
                    break;
                case "FOA":
                    FOAList.add(dict);
                    if(baseDataDict.getIncludeInjection() == 1){
                        FOAList1.add(dict);
                    }
                    break;
                case "DR":
                    DRList.add(dict);
                    break;
                case "TM":
                    TMList.add(dict);
                    break;
                case "STM":
                    STMList.add(dict);
                    break;
                case "COCM":
                    COCMList.add(dict);
                    break;
                case "FOM":
                    FOMList.add(dict);
                    break;
                case "SD":
                    SDList.add(dict);
                    break;
                case "REMARK":
                    REMARKList.add(dict);
                    break;
            }
        }
        // Every list is set even when empty.
        medicineInjectionDict.setROAList(ROAList);
        medicineInjectionDict.setFOAList(FOAList);
        vo.setMedicineInjectionDict(medicineInjectionDict);
        injectionDict.setDRList(DRList);
        injectionDict.setROAList(ROAList1);
        injectionDict.setFOAList(FOAList1);
        vo.setInjectionDict(injectionDict);
        chineseDrugDict.setTMList(TMList);
        chineseDrugDict.setSTMList(STMList);
        chineseDrugDict.setCOCMList(COCMList);
        chineseDrugDict.setFOMList(FOMList);
        chineseDrugDict.setSDList(SDList);
        chineseDrugDict.setREMARKList(REMARKList);
        vo.setChineseDrugDict(chineseDrugDict);
        return BaseResultResponse.success(vo);
    }

    /**
     * Unlike queryPrescriptionDict, neither usage scene nor an empty result is checked.
     */
    @Override
    public BaseResultResponse<List<DataDictVo>> queryDictListByTypeCode(String typeCode) {
        List<BaseDataDict> list = baseDataDictService.list(new LambdaQueryWrapper<BaseDataDict>()
                .eq(BaseDataDict::getTypeCode, typeCode)
                .eq(BaseDataDict::getEnabled, 1).eq(BaseModel::getIsDelete, 0));
        List<DataDictVo> voList = new ArrayList<>();
        for(BaseDataDict baseDataDict : list){
            voList.add(BeanUtil.copyProperties(baseDataDict, DataDictVo.class));
        }
        return BaseResultResponse.success(voList);
    }
}
