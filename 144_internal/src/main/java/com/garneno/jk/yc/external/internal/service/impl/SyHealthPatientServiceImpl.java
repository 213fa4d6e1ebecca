/*
 * Manages patients and the user–patient links kept in a separate relation table: patient rows go
 * through SyHealthCardMapper, and links go through SyHealthUserRelationMapper. Registration finds
 * or creates the patient by ID card and enforces a cap of 8 bound patients per user. It then
 * inserts or revives the link, making it the default when the user has no bound patient yet.
 * Unbinding flags the link instead of deleting it and can hand the default flag to another bound
 * patient; the default can also be moved explicitly. ID card numbers are masked to their first and
 * last four characters before lists, details and the default patient are returned.
 */
package com.garneno.jk.yc.external.internal.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.DesensitizedUtil;
import cn.hutool.core.util.IdUtil;

import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.api.HealthCardApi;
import com.garneno.jk.yc.external.core.model.entity.SyHealthPatientEntity;
import com.garneno.jk.yc.external.core.model.entity.SyHealthPatientUserRelationEntity;
import com.garneno.jk.yc.external.internal.mapper.SyHealthCardMapper;
import com.garneno.jk.yc.external.internal.mapper.SyHealthUserRelationMapper;
import com.garneno.jk.yc.external.internal.model.vo.SyHealthPatientVO;
import com.garneno.jk.yc.external.internal.service.SyHealthPatientService;
import com.garneno.jk.yc.starter.web.config.support.ServiceException;

import java.time.LocalDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import model.dto.SyHealthPatientDTO;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring builds this service through the Lombok-generated all-args constructor, which injects the
 * fields below.
 */
@Service
@AllArgsConstructor
@Slf4j
public class SyHealthPatientServiceImpl implements SyHealthPatientService {

    private SyHealthCardMapper syHealthCardMapper;
    private SyHealthUserRelationMapper syHealthUserRelationMapper;

    private HealthCardApi healthCardApi;

    @Override
    public SyHealthPatientEntity getById(Long id) {
        // Returns the raw entity with the ID card unmasked, or null when no row has this id.
        SyHealthPatientEntity data = syHealthCardMapper.selectById(id);
        return data;
    }

    @Override
    public void removeByIds(List<Long[]> ids) {
        // Deletes patient rows only; no relation rows are touched by this method.
        syHealthCardMapper.deleteBatchIds(ids);
    }

    /**
     * 查询就诊人列表
     *
     * @param page
     * @param userId
     * @return
     */
    @Override
    public Page<SyHealthPatientVO> patient(Page page, Long userId, Integer isBind) {
        // The mapper fills the given page, with isBind narrowing results by bind state; each
        // record is then masked in place, so the returned page carries no full ID numbers.
        Page<SyHealthPatientVO> list = syHealthCardMapper.patient(page, userId, isBind);
        list.getRecords().forEach(x -> {
            // Keeps 4 characters at each end and replaces the rest with asterisks: an 18-character
            // number keeps characters 1–4 and 15–18, and the 10 between become asterisks.
            x.setIdCard(DesensitizedUtil.idCardNum(x.getIdCard(), 4, 4));
        });
        return list;
    }

    /**
     * 设置默认就诊人
     *
     * @param userId
     * @param patientId
     */
    @Override
    public void patientDefault(Long userId, Long patientId) {
        // Clears the default flag on every link of the user first, then sets it on the one (user,
        // patient) link, so the previous default cannot survive next to the new one. If the
        // patient has no link with this user, the second update matches no row and the user is
        // left with no default.
        syHealthUserRelationMapper.update(null, new UpdateWrapper<SyHealthPatientUserRelationEntity>().lambda().set(SyHealthPatientUserRelationEntity::getIsDefault, 0).eq(SyHealthPatientUserRelationEntity::getUserId, userId));
        syHealthUserRelationMapper.update(null, new UpdateWrapper<SyHealthPatientUserRelationEntity>().lambda().set(SyHealthPatientUserRelationEntity::getIsDefault, 1)
                .set(SyHealthPatientUserRelationEntity::getUpdateTime, LocalDateTime.now())
                .eq(SyHealthPatientUserRelationEntity::getUserId, userId)
                .eq(SyHealthPatientUserRelationEntity::getPatientId, patientId));
    }

    /**
     * 删除就诊人
     *
     * @param userId
     * @param patientId
     */
    @Transactional
    @Override
    public void patientUnbind(Long userId, Long patientId) {
        //判断是否有就诊人
        SyHealthPatientVO patient = syHealthCardMapper.patientInfo(userId, patientId, 1);
        // A null result means no bound link exists, so the call does nothing; otherwise the link
        // is kept with isBind 0 rather than deleted, so registration can later revive it.
        if (patient != null) {
            //解绑是否默认就诊人
            if (patient.getIsDefault() == 1) {
                //解绑是否大于等于两个就诊人
                Page<SyHealthPatientVO> patientlist = syHealthCardMapper.patient(new Page<>(1, 2), userId, 1);
                // Promotion runs only when a second record exists; with one bound patient, the
                // user ends the unbind with no default at all.
                if (!(patientlist.getRecords() == null || patientlist.getRecords().size() < 2)) {
                    //设置次就诊人为默认就诊人
                    SyHealthPatientVO syHealthPatientVO = patientlist.getRecords().get(1);
                    // Takes record index 1 of a page of size 2; which patient that is depends on
                    // the mapper's ordering. The promotion and the unbind update that follows
                    // share one transaction, so they commit or roll back together.
                    syHealthUserRelationMapper.update(null, new UpdateWrapper<SyHealthPatientUserRelationEntity>().lambda()
                            .set(SyHealthPatientUserRelationEntity::getIsDefault, 1)
                            .set(SyHealthPatientUserRelationEntity::getUpdateTime, LocalDateTime.now())
                            .eq(SyHealthPatientUserRelationEntity::getUserId, userId).eq(SyHealthPatientUserRelationEntity::getPatientId, syHealthPatientVO.getId()));
                }
            }
            // 解绑就诊人并设置默认状态为0
            syHealthUserRelationMapper.update(null, new UpdateWrapper<SyHealthPatientUserRelationEntity>().lambda()
                    .set(SyHealthPatientUserRelationEntity::getIsBind, 0)
                    .set(SyHealthPatientUserRelationEntity::getIsDefault, 0)
                    .set(SyHealthPatientUserRelationEntity::getUpdateTime, LocalDateTime.now())
                    .eq(SyHealthPatientUserRelationEntity::getUserId, userId)
                    .eq(SyHealthPatientUserRelationEntity::getPatientId, patientId));
        }
    }

    /**
     * 注册绑定就诊人
     *
     * @param userId
     * @param syHealthPatientDTO
     */
    @Override
    @Transactional
    public void patientRegister(Long userId, SyHealthPatientDTO syHealthPatientDTO) {
        //按身份证查询已注册就诊人
        SyHealthPatientEntity syHealthPatientEntity = syHealthCardMapper.selectOne(Wrappers.<SyHealthPatientEntity>lambdaQuery().eq(SyHealthPatientEntity::getIdCard, syHealthPatientDTO.getIdCard()));
        //查询就诊人是否绑定当前用户
        SyHealthPatientVO patientInfo = syHealthPatientEntity == null ? null : syHealthCardMapper.patientInfo(userId, syHealthPatientEntity.getId(), 1);
        // A non-null result means this user already has a bound link to a patient with the same ID
        // card, so registration is rejected before anything is written.
        if (patientInfo != null) {
            throw new ServiceException("已绑定过!");
        }
        if (syHealthPatientEntity != null) {
            if (syHealthPatientDTO.getIdCard().equals(syHealthPatientEntity.getIdCard())) {
                // An existing patient with the same ID card but a different name is rejected;
                // names are compared with exact String.equals, so a difference in spacing or case
                // also fails.
                if (!syHealthPatientDTO.getName().equals(syHealthPatientEntity.getName())) {
                    throw new ServiceException("已注册过,您填写的姓名与身份证资料不匹配.");
                }
            }
        }

        //查询绑定用户是否已超过最大限制
        Integer count = syHealthUserRelationMapper.selectCount(Wrappers.<SyHealthPatientUserRelationEntity>lambdaQuery()
                .eq(SyHealthPatientUserRelationEntity::getIsBind, 1)
                .eq(SyHealthPatientUserRelationEntity::getUserId, userId));
        // The count covers only links with isBind 1, so unbound links do not use up the quota.
        // Example: a user with 7 bound patients passes and ends with 8, while a user with 8 is
        // refused a ninth.
        if (count >= 8) {
            throw new ServiceException("以达到绑定人数限制，无法继续绑定.");
        }
        // Only a patient unknown by ID card is created; an existing patient is reused with its
        // stored data, and the DTO's other fields are ignored.
        if (syHealthPatientEntity == null) {
            //注册新就诊人
            syHealthPatientEntity = BeanUtil.toBean(syHealthPatientDTO, SyHealthPatientEntity.class);
            // 暂默认
            syHealthPatientEntity.setHealthCard(IdUtil.simpleUUID());
            // Every new patient gets the same constant auth code, auth name and QR image data.
            // Only the health card value, a fresh dash-free UUID, differs between patients.
            syHealthPatientEntity.setAuthCode("114209000112965485");
            syHealthPatientEntity.setAuthName("孝感市卫生健康委员会");
            syHealthPatientEntity.setQrCode("iVBORw0KGgoAAAANSUhEUgAAAMgAAADICAIAAAAiOjnJAAAAA3NCSVQICAjb4U/gAAAKNUlEQVR4nO2YwZLkSAxC5/9/uvewdelYZ5snhN07AccMhEDmUFF/vooigD9vGyj+TrRYRQQtVhFBi1VE0GIVEbRYRQQtVhFBi1VE0GIVEbRYRQQtVhFBi1VE0GIVEbRYRQQtVhFBi1VE0GIVEQyL9SeArb2Ozomj6FCOs5fmckA9fJwMx14KkNY5cRQdynH20lwOqIePk+HYSwHSOieOokM5zl6aywH18HEyHHspQFrnxFF0KMfZS3M5oB4+ToZj9mJdRwmcflf8KJr0bml+TqfFarEiOi1WixXRabFarIjOcrGcoys6js8tD+mMW5p0l6Kjo8VqsYCOjharxQI6OlqsFgvo6PgfFIt6cHyyK3DQmyhw8lIdkHQ4Fg6gBHM4ircE6E0UOHmpDkg6HAsHUII5HMVbAvQmCpy8VAckHY6FAyjBHI7iLQF6EwVOXqoDkg7HXgqgaDqeHQ9OXmfW0Xd23VxpOPZSAEXT8ex4cPI6s46+s+vmSsOxlwIomo5nx4OT15l19J1dN1cajr0UQNF0PDsenLzOrKPv7Lq50nDMXqzrOB/D0aQ6b3nYmt3VabFarIhOi9ViRXRarBYrorNQrC0owfquv2/ha4QW669938LXCC3WX/u+ha8RWqy/9n0LXyNYP/GegRKYvm/52fK/tev34H9gt8VqsSJosVqsCFqsFuu7NCzEVmm2PsbJG83iZH8yl6N5sWVX7pv00nG33rf80yxO9idzOZoXW3blvkkvHXfrfcs/zeJkfzKXo3mxZVfum/TScbfet/zTLE72J3M5mhdbluVeOhDlKx87rZn2o/CpH6A2G1PMOZytXSd+4kNSzbQfhU/9ALXZmGLO4WztOvETH5Jqpv0ofOoHqM3GFHMOZ2vXiZ/4kFQz7UfhUz9AbTgmIK2T4Gwdd2svhaNP/d9cYDgGjSZ0EhwnS2IvhaNP/d9cYDgGjSZ0EhwnS2IvhaNP/d9cYDbmmHAOQfdSHQdbeRNZqJ+TBx0tVosF7qmjxWqxwD11tFgtFrinjoUf7wqHwtGk/qlmgu/obHFO/BlaLOwnwXd0tjgn/gwtFvaT4Ds6W5wTf4YWC/tJ8B2dLc6JP8OCxDc5GGxrlnKc2bdyOVkU7PppsfDsW7mcLAp2/bRYePatXE4WBbt+Wiw8+1YuJ4uCXT8LP94Vo1uzis6Jo+jQWQrnVorOVhY/e4vVYoG9IOlwDAbbmlV0ThxFh85SOLdSdLay+NlbrBYL7AVJh2O/LJjihyKhT/Mqs4mb0F0X24dj0Bw17fC3kNCneZXZxE3orovtwzFojpp2+FtI6NO8ymziJnTXxfbhGDRHTTv8LST0aV5lNnETuutiuy9xlBZMU46yS9FP7H3Sg7OL+p+hxVrb+6QHZxf1P0OLtbb3SQ/OLup/hhZrbe+THpxd1P8My8WiwRL6DpS9yjv179xha3bL20dtNnaUMz7elr4DZa/yTv07d9ia3fL2UZuNHeWMj7el70DZq7xT/84dtma3vH3UZmNHOePjbek7UPYq79S/c4et2S1vH7Xh2NJBaRg/sO/H8am805ukdRT+hcJwLBBY0fQD+34cn8o7vUlaR+FfKAzHAoEVTT+w78fxqbzTm6R1FP6FwnAsEFjR9AP7fhyfyju9SVpH4V8oDMegaYfjvG+B6jvZE5onTg4tlgSq72RPaJ44ObRYEqi+kz2heeLk0GJJoPpO9oTmiZPDQyvpgehxtz6Ms9e5SULzrVwftdkYXiOEOb1TDp3d2uvcJKH5Vq6P2mwMrxHCnN4ph85u7XVuktB8K9dHbTaG1whhTu+UQ2e39jo3SWi+leujNhyDRp33LU7ioGlNqq/s2uLcpBiOwfDO+xZHeacHTWtSfWXXFucmxXAMhnfetzjKOz1oWpPqK7u2ODcphmMwvPO+xVHe6UHTmlRf2bXFuUkxG1MMbR3ICansTbw7fpxbKXsdDzparBYLcHS0WC0W4OhosVoswNHxULGcWeegdG9iVvGsvCfy5m7bYrVYkdu2WC1W5LYtVosVue1Df5A6ARIHdd4V/a37JPiUM0OL1WLdcGZosVqsG84MLVaLdcOZYaFYvgldUzkQfd86euLjnWYdb1uaN86HY/bimeaJ47w7nK1diqaCLR3q82LjcMxePNM8cZx3h7O1S9FUsKVDfV5sHI7Zi2eaJ47z7nC2dimaCrZ0qM+LjbMxSRoGpu+UQ4+Y2OXcQeFszfposbCOs8u5g8LZmvXRYmEdZ5dzB4WzNeujxcI6zi7nDgpna9ZH8Me7c9wtfkKH+nwyo8JRdilZbpIOx5aOkuYndKjPJzMqHGWXkuUm6XBs6ShpfkKH+nwyo8JRdilZbpIOx5aOkuYndKjPJzMqHGWXkuUm6XDMCKzMOtjyduLT90ReZ6+TFzj0g22FnDnJeTvx6Xsir7PXyQsc+sG2Qs6c5Lyd+PQ9kdfZ6+QFDv1gWyFnTnLeTnz6nsjr7HXyAoe5YNTo1iG2PGxxHG/KLkdH8TZDiyXlSmTZupujo3ibocWSciWybN3N0VG8zdBiSbkSWbbu5ugo3mZY/vHuHDR9FOrNybt1K2evc0NF82e0WGuz1GcCiv+tm/yMFmttlvpMQPG/dZOf0WKtzVKfCSj+t27yM14olm/6vx4Ub1TH2TtLpMO55zP+W6wW6+Z96HA4tgTLunAgZRf1o+ydJdLh3PMZ/y1Wi3XzPnQ4HBOCOR+VHu7Epzpbebf4CTgZwcWGY4IJGobqK/ytY9G8W/wEnIzgYsMxwQQNQ/UV/taxaN4tfgJORnCx4Zhggoah+gp/61g07xY/AScjuNhsLA0n5NZBtz4S9fwb+D5arBYrgharxYqgxWqxInj5D9JTYOX9rdm37pPwT/V1tFgtFtDX0WK1WEBfR4vVYgF9HQvFminMdBz+1tGpH+XjKbu27qDwfbRYLVYELVaLFUGL1WJFsFwseiznnerTXVSHQslCc1EdegeQbjhmBKY6W/p0F9WhULLQXFSH3gGkG44ZganOlj7dRXUolCw0F9WhdwDphmNGYKqzpU93UR0KJQvNRXXoHUC64ZgR2NFR/GzN0jsk8lJNR1/xqaPFarGATx0tVosFfOposVos4FPHLy0W9UD1t/w7mo6Och/qgfq82Tgcg+Z+w7ES/h1NR0e5D/VAfd5sHI5Bc7/hWAn/jqajo9yHeqA+bzYOx6C533CshH9H09FR7kM9UJ83G4dj9mJdxznEiaOA6jj+07fa4utosY6gOo7/9K22+DparCOojuM/fastvo4W6wiq4/hP32qLr2OhWFuwYhgHPc0qmunZNId61tFiHT0omunZNId61tFiHT0omunZNId61tFiHT0omunZNId61tFiHT0omunZNId61tFiHT0omunZNId61tFiHT0omunZNId61tFiHT0omunZNId61tFiHT0omunZNId61tFiHT0om8sh2mGgAAAAASUVORK5CYII=");
            // The relation below reads getId() from this entity, so it relies on insert writing
            // the generated id back into it.
            syHealthCardMapper.insert(syHealthPatientEntity);
        }
        //就诊人列表
        Page<SyHealthPatientVO> list = syHealthCardMapper.patient(new Page<>(1, 2), userId, 1);
        //绑定就诊人
        SyHealthPatientUserRelationEntity syHealthUserRelation = new SyHealthPatientUserRelationEntity();
        // The new link object is used either for an insert or, when an old link exists, as a full
        // update of that old row.
        syHealthUserRelation.setUserId(userId);
        syHealthUserRelation.setPatientId(syHealthPatientEntity.getId());
        syHealthUserRelation.setIsBind(1);
        // The list was read before the new link is written, so an empty first page means this is
        // the user's first bound patient and it becomes the default. A page size of 2 is enough
        // because only emptiness is checked.
        if (list.getRecords().size() == 0) {
            syHealthUserRelation.setIsDefault(1);
        } else {
            syHealthUserRelation.setIsDefault(0);
        }
        // A lookup with 0 finds a link left by an earlier unbind; when one exists, that row is
        // updated instead of adding a second row for the same user and patient.
        SyHealthPatientVO syHealthCard = syHealthCardMapper.patientInfo(userId, syHealthPatientEntity.getId(), 0);
        if (syHealthCard == null) {
            syHealthUserRelationMapper.insert(syHealthUserRelation);
        } else {
            // Copying the relationId makes updateById target the old link row, so it is rebound
            // with the isBind and isDefault values set above.
            syHealthUserRelation.setId(syHealthCard.getRelationId());
            syHealthUserRelationMapper.updateById(syHealthUserRelation);
        }

    }

    /**
     * 就诊人详情
     *
     * @param userId
     * @param patientId
     * @return
     */
    @Override
    public SyHealthPatientVO patientInfo(Long userId, Long patientId) {
        //只查询与当前用户有过绑定关系的就诊人
        if (syHealthUserRelationMapper.selectCount(Wrappers.<SyHealthPatientUserRelationEntity>lambdaQuery()
                .eq(SyHealthPatientUserRelationEntity::getUserId, userId)
                .eq(SyHealthPatientUserRelationEntity::getPatientId, patientId)) == 0) {
            // Links are counted regardless of isBind, so a patient unbound earlier is still
            // readable; a user with no link at all gets null.
            return null;
        }
        SyHealthPatientEntity syHealthPatientEntity = syHealthCardMapper.selectById(patientId);
        // Masking happens on the entity before copying, so the VO built by BeanUtil.toBean already
        // carries the masked value.
        syHealthPatientEntity.setIdCard(DesensitizedUtil.idCardNum(syHealthPatientEntity.getIdCard(), 4, 4));
        return BeanUtil.toBean(syHealthPatientEntity, SyHealthPatientVO.class);
    }

    /**
     * 默认就诊人信息
     *
     * @param accountId
     * @return
     */
    @Override
    public SyHealthPatientVO patientDefaultInfo(Long accountId) {
        // Null means the mapper found no default patient for the account and is returned
        // unchanged; only a found record is masked.
        SyHealthPatientVO syHealthPatientVO = syHealthCardMapper.patientDefaultInfo(accountId);
        if (syHealthPatientVO != null) {
            syHealthPatientVO.setIdCard(DesensitizedUtil.idCardNum(syHealthPatientVO.getIdCard(), 4, 4));
        }
        return syHealthPatientVO;
    }

}
