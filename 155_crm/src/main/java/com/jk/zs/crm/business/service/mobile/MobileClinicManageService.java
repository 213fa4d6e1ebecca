/*
 * Manages a clinic's mobile storefront: opening and reopening it, closing it, reading and editing
 * its details, and replacing its banner images. Opening a clinic for the first time takes a
 * per-clinic Redis lock, saves the clinic record and creates its WeChat official-account and
 * mini-program QR codes in one transaction. Banner replacement deletes and re-inserts the whole
 * set in one transaction. Methods that need a transaction are invoked through the Spring proxy
 * from AopContext, which only works when proxy exposure is enabled.
 */
package com.jk.zs.crm.business.service.mobile;

import com.jk.zs.crm.business.service.wx.WxQrcodeService;
import com.jk.zs.crm.business.service.wx.request.WxMiniQrcodeReq;
import com.jk.zs.crm.business.service.wx.request.WxMpQrcodeReq;
import com.jk.zs.crm.business.service.wx.response.WxMiniQrcodeResp;
import com.jk.zs.crm.business.service.wx.response.WxMpQrcodeResp;
import com.jk.zs.crm.config.ApplicationProperties;
import com.jk.zs.crm.constant.config.AppConfigAppTypeEnum;
import com.jk.zs.crm.constant.mobile.MobileClinicOpenStatusEnum;
import com.jk.zs.crm.constant.mobile.MobileClinicQrcodeTypeEnum;
import com.jk.zs.crm.exception.BusinessException;
import com.jk.zs.crm.model.dto.mobile.MobileClinicDTO;
import com.jk.zs.crm.model.po.mobile.MobileClinic;
import com.jk.zs.crm.model.po.mobile.MobileClinicBanner;
import com.jk.zs.crm.model.po.mobile.MobileClinicQrcode;
import com.jk.zs.crm.model.vo.config.AppConfig;
import com.jk.zs.crm.repository.service.config.AppConfigManagerService;
import com.jk.zs.crm.repository.service.mobile.MobileClinicBannerService;
import com.jk.zs.crm.repository.service.mobile.MobileClinicQrcodeService;
import com.jk.zs.crm.repository.service.mobile.MobileClinicService;
import com.jk.zs.crm.request.mobile.MobileClinicEditBannerRequest;
import com.jk.zs.crm.request.mobile.MobileClinicEditRequest;
import com.jk.zs.crm.request.mobile.MobileClinicOpenRequest;
import com.jk.zs.crm.response.mobile.MobileClinicQrcodeResponse;
import com.jk.zs.crm.response.mobile.MobileClinicResponse;
import com.garneno.jk.center.common.redis.util.RedisFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.redisson.api.RLock;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.framework.AopContext;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionSynchronizationAdapter;
import org.springframework.transaction.support.TransactionSynchronizationManager;
import org.springframework.util.CollectionUtils;

@Service
public class MobileClinicManageService {
    private static final Logger log = LoggerFactory.getLogger(MobileClinicManageService.class);

    /**
     * Copies matching fields from requests into entities and from entities or DTOs into responses.
     */
    @Resource
    private ModelMapper modelMapper;
    @Resource
    private MobileClinicService mobileClinicService;
    @Resource
    private MobileClinicQrcodeService mobileClinicQrcodeService;
    @Resource
    private MobileClinicBannerService mobileClinicBannerService;
    @Resource
    private AppConfigManagerService appConfigManagerService;
    @Resource
    private WxQrcodeService wxQrcodeService;
    @Resource
    private ApplicationProperties applicationProperties;

    /**
     * Passed as the environment argument of every mini-program QR code request; defaults to an
     * empty string when the property is missing.
     */
    @Value("${wx.qrcode.env:}")
    private String wxEnv;

    /**
     * 开通掌上诊所
     *
     * @param request 请求参数
     * @return 是否成功
     */
    public Boolean open(MobileClinicOpenRequest request, Long clinicId) {

        // 校验名称是否已存在
        MobileClinic mobileClinicByName = mobileClinicService.queryByName(request.getName(), clinicId);
        if (mobileClinicByName != null) {
            throw new BusinessException("名称已存在");
        }

        // The name check above runs before this lookup, so a duplicate name is rejected even when
        // reopening a closed clinic.
        MobileClinic mobileClinic = mobileClinicService.queryByClinicId(clinicId);

        // 重复开通校验
        if (mobileClinic != null && mobileClinic.getOpenStatus().equals(MobileClinicOpenStatusEnum.OPEN.getType())) {
            throw new BusinessException("掌上诊所已经是开通状态");
        }

        // TODO 可能存在并发的问题
        // 曾经开通过，只是关闭了，重新开通
        if (mobileClinic != null) {
            // Reopening reuses the existing row's id but builds the entity from the request, so
            // the stored fields take the request's values; no QR codes are regenerated on this
            // path.
            MobileClinic newMobileClinic = modelMapper.map(request, MobileClinic.class);
            newMobileClinic.setId(mobileClinic.getId());
            newMobileClinic.setOpenStatus(MobileClinicOpenStatusEnum.OPEN.getType());
            mobileClinicService.updateById(newMobileClinic);
            return true;
        }

        // 生成二维码
        Map<Integer, AppConfig> appConfigMap = appConfigManagerService.getAppConfigMapByType();
        // 开启事务
        ((MobileClinicManageService) AopContext.currentProxy()).createAndOpenMobileClinic(request, appConfigMap, clinicId);

        return true;
    }

    @Transactional(rollbackFor = Exception.class)
    public void createAndOpenMobileClinic(MobileClinicOpenRequest request,
                                          Map<Integer, AppConfig> appConfigMap,
                                          Long clinicId) {
        // 加分布式锁
        String lockKey = StringUtils.joinWith(
                ":",
                applicationProperties.getApplicationName(),
                "mobileClinicCreateConfig",
                clinicId);
        // The key is scoped per clinic, e.g. "<applicationName>:mobileClinicCreateConfig:42" for
        // clinic 42, so different clinics never block each other. No fixed lease is given, so
        // Redisson keeps the lock until it is unlocked, however long the work runs.
        RLock lock = RedisFactory.getInstance().getRedisson().getLock(lockKey);
        boolean owningLock = false;
        try {
            // 最多等待5秒，持有至释放
            owningLock = lock.tryLock(5, TimeUnit.SECONDS);
            // 获取不到锁
            if (!owningLock) {
                log.error("开通掌上诊所失败，获取分布式锁超时：clinicId= {}", clinicId);
                throw new BusinessException("开通掌上诊所失败，获取分布式锁超时");
            }

            // 持锁后再次校验是否已开通
            if (mobileClinicService.queryByClinicId(clinicId) != null) {
                throw new BusinessException("掌上诊所已经是开通状态");
            }

            // 保存掌上诊所
            MobileClinic newMobileClinic = modelMapper.map(request, MobileClinic.class);
            // 开通掌上诊所
            newMobileClinic.setClinicId(clinicId);
            newMobileClinic.setOpenStatus(MobileClinicOpenStatusEnum.OPEN.getType());
            mobileClinicService.save(newMobileClinic);

            // Relies on save filling the generated primary key into the entity; the QR code rows
            // are linked to the clinic by this id.
            Long mobileClinicId = newMobileClinic.getId();

            // 生成和保存二维码
            createClinicQrcodes(appConfigMap, mobileClinicId, clinicId);
        } catch (BusinessException e) {
            // 业务异常，分布式控制异常
            throw e;
        } catch (Exception e) {
            log.error("开通掌上诊所异常：clinicId= {}", clinicId, e);
            // Any non-business exception is wrapped as a BusinessException carrying the original
            // message, so callers see a single exception type and the transaction still rolls
            // back.
            throw new BusinessException("开通掌上诊所失败：" + e.getMessage());
        } finally {
            if (owningLock) {
                // 事务结束后再释放锁，保证后续请求能看到已提交的记录
                if (TransactionSynchronizationManager.isSynchronizationActive()) {
                    // afterCompletion runs after commit or rollback, so the lock is held until the
                    // outcome is final whichever way the transaction ends.
                    TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronizationAdapter() {
                        @Override
                        public void afterCompletion(int status) {
                            lock.unlock();
                        }
                    });
                } else {
                    // With no active transaction synchronization there is nothing to wait for, so
                    // the lock is released immediately.
                    lock.unlock();
                }
            }
        }
    }

    @Transactional(rollbackFor = Exception.class)
    public void createClinicQrcodes(Map<Integer, AppConfig> appConfigMap, Long mobileClinicId, Long clinicId) {

        // Collects between zero and two codes; a code is added only when its config exists and the
        // WeChat call returns a non-empty URL.
        List<MobileClinicQrcode> qrcodes = new ArrayList<>();

        // 公众号二维码
        AppConfig mpConfig = appConfigMap.get(AppConfigAppTypeEnum.MP.getType());
        if (mpConfig != null) {
            // The permanent official-account code carries the bare clinic id as its scene value,
            // for example "42".
            WxMpQrcodeReq mpQrcodeReq = new WxMpQrcodeReq(mpConfig.getAppId(), clinicId.toString());
            WxMpQrcodeResp mpQrcodeResp = wxQrcodeService.createMpQrcodeForever(mpQrcodeReq);
            if (!StringUtils.isEmpty(mpQrcodeResp.getUrl())) {
                MobileClinicQrcode qrcode = new MobileClinicQrcode();
                qrcode.setMobileClinicId(mobileClinicId);
                qrcode.setQrcode(mpQrcodeResp.getUrl());
                qrcode.setType(MobileClinicQrcodeTypeEnum.MP.getType());
                qrcodes.add(qrcode);
            }
        }

        // 小程序二维码
        AppConfig miniConfig = appConfigMap.get(AppConfigAppTypeEnum.MINI.getType());
        if (miniConfig != null) {
            // The mini-program code carries the scene "clinicId=42" for clinic 42 and opens the
            // page pages/index/index.
            WxMiniQrcodeReq miniQrcodeReq = new WxMiniQrcodeReq(miniConfig.getAppId(), "clinicId=" + clinicId.toString(), "pages/index/index", wxEnv);
            WxMiniQrcodeResp miniQrcodeResp = wxQrcodeService.createMiniQrcodeUnlimit(miniQrcodeReq);
            if (!StringUtils.isEmpty(miniQrcodeResp.getUrl())) {
                MobileClinicQrcode qrcode = new MobileClinicQrcode();
                qrcode.setMobileClinicId(mobileClinicId);
                qrcode.setQrcode(miniQrcodeResp.getUrl());
                qrcode.setType(MobileClinicQrcodeTypeEnum.MINI.getType());
                qrcodes.add(qrcode);
            }
        }

        // 保存二维码
        mobileClinicQrcodeService.saveBatch(qrcodes);
    }

    /**
     * 关闭掌上诊所
     *
     * @param clinicId 诊所ID
     * @return 是否成功
     */
    public Boolean close(Long clinicId) {
        // Closing only flips the status flag; the record, its QR codes and banners are kept so
        // that open can later reactivate the same row.
        MobileClinic mobileClinic = mobileClinicService.queryByClinicId(clinicId);

        // 关闭掌上诊所
        if (mobileClinic == null) {
            throw new BusinessException("掌上诊所不存在");
        }
        // Closing an already closed clinic is rejected rather than treated as a no-op.
        if (mobileClinic.getOpenStatus().equals(MobileClinicOpenStatusEnum.CLOSE.getType())) {
            throw new BusinessException("掌上诊所已经是关闭状态");
        }
        mobileClinic.setOpenStatus(MobileClinicOpenStatusEnum.CLOSE.getType());
        mobileClinicService.updateById(mobileClinic);
        return true;
    }

    public MobileClinicResponse detail(Long clinicId) {
        // Returns the mobile clinic record joined with clinic information such as clinicName,
        // which the name fallback below uses.
        MobileClinicDTO mobileClinicDTO = mobileClinicService.queryByClinicIdWithClinicInfo(clinicId);
        if (mobileClinicDTO == null) {
            throw new BusinessException("诊所不存在");
        }
        List<MobileClinicQrcode> qrcodes = mobileClinicQrcodeService.queryAllByMobileClinicId(mobileClinicDTO.getId());
        MobileClinicResponse response = modelMapper.map(mobileClinicDTO, MobileClinicResponse.class);

        // 名称为空时使用 clinicName
        if (StringUtils.isEmpty(mobileClinicDTO.getName())) {
            response.setName(mobileClinicDTO.getClinicName());
        }

        // 转换二维码
        List<MobileClinicQrcodeResponse> qrcodeResponse = modelMapper.map(qrcodes, new TypeToken<List<MobileClinicQrcodeResponse>>() {
        }.getType());
        response.setQrcodes(qrcodeResponse);

        return response;
    }

    /**
     * 编辑掌上诊所
     *
     * @param request  请求参数
     * @param clinicId 诊所ID
     * @return 是否成功
     */
    public Boolean edit(MobileClinicEditRequest request, Long clinicId) {
        // Editing works on any existing record, open or closed.
        MobileClinic mobileClinic = mobileClinicService.queryByClinicId(clinicId);

        if (mobileClinic == null) {
            throw new BusinessException("掌上诊所不存在");
        }

        // 校验名称是否已存在
        MobileClinic mobileClinicByName = mobileClinicService.queryByName(request.getName(), clinicId);
        // Any non-null result from queryByName rejects the whole edit before any field is changed.
        if (mobileClinicByName != null) {
            throw new BusinessException("名称已存在");
        }

        // Partial update: each field is overwritten only when the request supplies a non-null
        // value, so null means "leave unchanged".
        if (request.getName() != null) {
            mobileClinic.setName(request.getName());
        }
        if (request.getOpenTime() != null) {
            mobileClinic.setOpenTime(request.getOpenTime());
        }
        if (request.getCloseTime() != null) {
            mobileClinic.setCloseTime(request.getCloseTime());
        }
        if (request.getPicUrl() != null) {
            mobileClinic.setPicUrl(request.getPicUrl());
        }

        // 保存掌上诊所
        mobileClinicService.updateById(mobileClinic);
        return true;
    }

    public List<String> banners(Long clinicId) {
        // Looks up the mobile clinic first because banners are stored against its own id, not the
        // clinic id.
        MobileClinic mobileClinic = mobileClinicService.queryByClinicId(clinicId);
        if (mobileClinic == null) {
            throw new BusinessException("掌上诊所不存在");
        }
        List<MobileClinicBanner> banners = mobileClinicBannerService.queryAllByMobileClinicId(mobileClinic.getId());
        // Keeps the order returned by the banner query; a clinic with no banners yields an empty
        // list.
        List<String> bannerUrls = banners.stream().map(MobileClinicBanner::getPicUrl).collect(Collectors.toList());
        return bannerUrls;
    }

    public Boolean editBanner(MobileClinicEditBannerRequest request, Long clinicId) {
        // 图片长度校验，最长 255
        if (!CollectionUtils.isEmpty(request.getPicUrls())) {
            for (String picUrl : request.getPicUrls()) {
                // A URL of exactly 255 characters passes; 256 or more rejects the whole request
                // before anything is deleted.
                if (picUrl.length() > 255) {
                    throw new BusinessException("图片长度超过限制");
                }
            }
        }

        MobileClinic mobileClinic = mobileClinicService.queryByClinicId(clinicId);
        if (mobileClinic == null) {
            throw new BusinessException("掌上诊所不存在");
        }

        // 开启事务
        ((MobileClinicManageService) AopContext.currentProxy()).deleteAndCreateBanner(mobileClinic.getId(), request.getPicUrls());

        return true;
    }

    @Transactional(rollbackFor = Exception.class)
    public void deleteAndCreateBanner(Long mobileClinicId, List<String> picUrls) {
        // Replaces rather than merges: every existing banner is removed, then the new list is
        // inserted in request order.
        mobileClinicBannerService.deleteAllByMobileClinicId(mobileClinicId);
        List<MobileClinicBanner> banners = new ArrayList<>();
        if (!CollectionUtils.isEmpty(picUrls)) {
            for (String picUrl : picUrls) {
                MobileClinicBanner banner = new MobileClinicBanner();
                banner.setMobileClinicId(mobileClinicId);
                banner.setPicUrl(picUrl);
                banners.add(banner);
            }
        }
        // Called even with an empty list, which leaves the clinic with no banners.
        mobileClinicBannerService.saveBatch(banners);
    }
}
