/*
 * Stores and reads natural-person records whose identity number is kept twice: AES-encrypted so it
 * can be read back, and as a SHA-256 hash for matching. Single and batch inserts both go through
 * addInsurancePerson. saveNoExistInsurancePerson hashes each number first and inserts only those
 * whose hash is not already stored. getInsurancePerson finds a person by the hash of the given
 * number and decrypts the stored number into the returned DTO. All encryption and hashing use the
 * injected SecureHelper, so the hash written on insert must equal the hash computed on lookup.
 */
package com.garneno.jk.insurances.domain.accountcenter.service;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.garneno.jk.insurances.component.common.utils.SecureHelper;
import com.garneno.jk.insurances.domain.accountcenter.repository.InsurancePersonRepository;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcInsurancePerson;
import com.garneno.jk.insurances.model.dto.accountcenter.InsurancePersonDto;
import com.garneno.jk.insurances.model.enmus.CommonTypeEnum;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

@Component
public class InsurancePersonService {

    private static final Logger log = LoggerFactory.getLogger(InsurancePersonService.class);

    @Resource
    private SecureHelper secureHelper;

    @Autowired
    private InsurancePersonRepository insurancePersonRepository;

    /**
     * Assert throws IllegalArgumentException only for a null id number; an empty string passes and
     * is encrypted and hashed as it is. The method returns the repository's save result.
     */
    public boolean addInsurancePerson(InsurancePersonDto insurancePersonDto) {
        Assert.notNull(insurancePersonDto.getIdNumber(),"新增自然人，幂保账户不能为空");
        AcInsurancePerson insurancePerson = new AcInsurancePerson();
        // The plain id number never reaches the entity; only the ciphertext and the hash used by
        // the lookups below are set.
        insurancePerson.setEncIdNumber(secureHelper.encryptByAes(insurancePersonDto.getIdNumber()));
        insurancePerson.setIdNumberHash(secureHelper.sha256(insurancePersonDto.getIdNumber()));
        insurancePerson.setPhone(insurancePersonDto.getPhone());
        insurancePerson.setName(insurancePersonDto.getName());
        return insurancePersonRepository.save(insurancePerson);
    }

    @Transactional(rollbackFor = Throwable.class)
    public void batchAddInsurancePerson(List<InsurancePersonDto> insurancePersonDtoList) {
        if (CollectionUtil.isEmpty(insurancePersonDtoList)) {
            return ;
        }
        // The TreeSet keeps the first DTO for each id number and drops later equal ones. For
        // inputs A(id 2), B(id 1), C(id 2), the loop receives B then A, ordered by id number. The
        // empty-id filter runs first, so the comparator never sees a null id.
        try {
            // drop entries without an id number and deduplicate by id number
            List<InsurancePersonDto> filterInsurancePersonDtoList = insurancePersonDtoList
                                            .stream()
                                            .filter(o -> StrUtil.isNotEmpty(o.getIdNumber()))
                                            .collect(Collectors.collectingAndThen(Collectors.toCollection(()->new TreeSet<>(Comparator.comparing(InsurancePersonDto::getIdNumber))),ArrayList::new));

            if (CollectionUtil.isNotEmpty(filterInsurancePersonDtoList)) {
                // Each entry is inserted on its own through addInsurancePerson. A failing entry is
                // logged or printed and the loop continues with the rest, so the method returns
                // normally even when every insert fails.
                for (InsurancePersonDto insurancePersonDto : filterInsurancePersonDtoList) {
                    try {
                        this.addInsurancePerson(insurancePersonDto);
                    } catch (DuplicateKeyException e) {
                        log.error("新增承保信息，保存自然人信息失败，可能重复插入", e);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            log.error("新增承保信息，保存自然人信息失败，可能重复插入", e);
        }
    }

    /**
     * Unlike batchAddInsurancePerson, this method catches nothing, so exceptions from the lookup
     * or the batch save propagate to the caller.
     */
    public void saveNoExistInsurancePerson(List<InsurancePersonDto> insurancePersonDtoList) {
        if (CollectionUtil.isEmpty(insurancePersonDtoList)) {
            return ;
        }
        // drop entries without an id number and deduplicate by id number
        List<InsurancePersonDto> filterInsurancePersonDtoList = insurancePersonDtoList
                .stream()
                .filter(o -> StrUtil.isNotEmpty(o.getIdNumber()))
                .collect(Collectors.collectingAndThen(Collectors.toCollection(()->new TreeSet<>(Comparator.comparing(InsurancePersonDto::getIdNumber))),ArrayList::new));
        // Input whose entries all lack an id number ends here, before any hashing or query.
        if (CollectionUtil.isEmpty(filterInsurancePersonDtoList)) {
            return ;
        }
        // The hash is written back into each caller's DTO. The filter and mapping below read it
        // from there instead of hashing again.
        List<String> idNumberHashList = filterInsurancePersonDtoList.stream().map(o -> {
            String s = secureHelper.sha256(o.getIdNumber());
            o.setIdNumberHash(s);
            return s;
        }).collect(Collectors.toList());
        // One IN query over all hashes finds the persons already stored. With ids 1 and 2 given
        // and 2 already stored, only the DTO with id 1 is mapped and saved.
        List<AcInsurancePerson> existList = insurancePersonRepository.list(new LambdaUpdateWrapper<AcInsurancePerson>().in(AcInsurancePerson::getIdNumberHash, idNumberHashList));
        List<String> existIdNumberHashList = existList.stream().map(o -> o.getIdNumberHash()).collect(Collectors.toList());
        insurancePersonRepository.saveBatch(filterInsurancePersonDtoList.stream()
                .filter(o -> !existIdNumberHashList.contains(o.getIdNumberHash()))
                .map(o -> {
                    AcInsurancePerson insurancePerson = new AcInsurancePerson();
                    insurancePerson.setEncIdNumber(secureHelper.encryptByAes(o.getIdNumber()));
                    insurancePerson.setIdNumberHash(o.getIdNumberHash());
                    insurancePerson.setPhone(o.getPhone());
                    insurancePerson.setName(o.getName());
                    return insurancePerson;
                }).collect(Collectors.toList()));
    }

	public InsurancePersonDto getInsurancePerson(String idNumber) {
		InsurancePersonDto insurancePersonDto = new InsurancePersonDto();
		// Matching uses the hash of the given number plus the not-deleted flag, so the encrypted
		// column is never compared.
		LambdaUpdateWrapper<AcInsurancePerson> eq = new LambdaUpdateWrapper<AcInsurancePerson>().eq(AcInsurancePerson::getIdNumberHash, secureHelper.sha256(idNumber))
				.eq(AcInsurancePerson::getIsDeleted, CommonTypeEnum.NO.getCode());
		AcInsurancePerson one = insurancePersonRepository.getOne(eq);
		// When no row matches, the method returns null rather than an empty DTO.
		if (one == null) {
			return null;
		}
		insurancePersonDto.setId(one.getId());
		// The returned id number is decrypted from the stored ciphertext, not copied from the
		// argument.
		insurancePersonDto.setIdNumber(secureHelper.decryptByAes(one.getEncIdNumber()));
		insurancePersonDto.setIdNumberHash(one.getIdNumberHash());
		insurancePersonDto.setPhone(one.getPhone());
		insurancePersonDto.setName(one.getName());
		return insurancePersonDto;
	}
}
