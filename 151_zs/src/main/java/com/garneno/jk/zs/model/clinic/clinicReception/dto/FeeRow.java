/*
 * Tracks two things for the clinicItem, cwmRx, injectionRx and tcmRx modules: which fee rows a
 * request deletes, and the fee status each existing row holds. deletedRowId.parseDeletedRowIds and
 * rowStatus.parseFeeRowsStatusMapping both group their input by module type string and convert it
 * with ReceptionModuleTypeEnum.valueOf. They file row ids into per-module collections and skip any
 * other module type. The two holders share no state. isUnlock then checks a row id against the
 * merged status maps.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto;

import com.garneno.jk.zs.enums.clinicReception.BillFeeStatusEnum;
import com.garneno.jk.zs.enums.clinicReception.ReceptionModuleTypeEnum;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * clinicItem, cwmRx, injectionRx, tcmRx
 * key=rowId, value=feeStatus
 */
public class FeeRow {
    /**
     * Row ids marked for deletion, kept in one set per module type; the sets only grow, so a
     * reused instance accumulates ids across calls.
     */
    public static class DeletedRowId {

        public final Set<Long> clinicItem = new HashSet<>();
        public final Set<Long> cwmRx = new HashSet<>();
        public final Set<Long> injectionRx = new HashSet<>();
        public final Set<Long> tcmRx = new HashSet<>();

        /**
         * Unions the four sets into a new set; an id present in two modules appears once, so the
         * result no longer tells which module it came from.
         */
        public final Set<Long> getAll() {
            final Set<Long> m = new HashSet<>();
            m.addAll(this.clinicItem);
            m.addAll(this.cwmRx);
            m.addAll(this.injectionRx);
            m.addAll(this.tcmRx);
            return m;
        }

        /**
         * The rows' feeStatus is ignored. A null moduleType makes groupingBy throw, and an unknown
         * name makes valueOf throw IllegalArgumentException. Either aborts the call after any
         * groups already processed have been added.
         */
        public void parseDeletedRowIds(List<FeeItemDeleteRowDTO> rows4Deleted) {
            rows4Deleted
                    .stream()
                    .collect(
                            Collectors.groupingBy(
                                    FeeItemDeleteRowDTO::getModuleType
                            )
                    )
                    .forEach(
                            (moduleType, groupRows) -> {
                                final Set<Long> drugRowIdsToDeleted =
                                        groupRows
                                                .stream()
                                                .map(FeeItemDeleteRowDTO::getRowId)
                                                .collect(Collectors.toSet());

                                final ReceptionModuleTypeEnum moduleTypeEnum = ReceptionModuleTypeEnum.valueOf(moduleType);

                                switch (moduleTypeEnum) {
                                    case clinicItem:
                                        this.clinicItem.addAll(drugRowIdsToDeleted);
                                        break;

                                    case cwmRx:
                                        this.cwmRx.addAll(drugRowIdsToDeleted);
                                        break;

                                    case injectionRx:
                                        this.injectionRx.addAll(drugRowIdsToDeleted);
                                        break;

                                    case tcmRx:
                                        this.tcmRx.addAll(drugRowIdsToDeleted);
                                        break;

                                    default:
                                        // other module types are not tracked
                                        break;
                                }
                            }
                    );
        }
    }

    /**
     * Existing row id mapped to its parsed fee status, one map per module type; a repeated row id
     * within a module keeps the last status put.
     */
    public static class RowStatus {

        public final Map<Long, BillFeeStatusEnum> clinicItem = new HashMap<>();
        public final Map<Long, BillFeeStatusEnum> cwmRx = new HashMap<>();
        public final Map<Long, BillFeeStatusEnum> injectionRx = new HashMap<>();
        public final Map<Long, BillFeeStatusEnum> tcmRx = new HashMap<>();

        /**
         * Merges in the order clinicItem, cwmRx, injectionRx, tcmRx, so an id found in two modules
         * takes the later one's status, e.g. id 7 in both cwmRx and tcmRx yields the tcmRx status.
         */
        public final Map<Long, BillFeeStatusEnum> getAll() {
            final Map<Long, BillFeeStatusEnum> m = new HashMap<>();
            m.putAll(this.clinicItem);
            m.putAll(this.cwmRx);
            m.putAll(this.injectionRx);
            m.putAll(this.tcmRx);
            return m;
        }

        public final void buildRowFeeStatusMappingForEachRxModule(
                ReceptionModuleTypeEnum moduleTypeEnum,
                ExistsFeeItemRowDTO rd
        ) {
            // The code lookup runs before the switch, so rows of untracked module types are
            // converted and then dropped by the default branch.
            final BillFeeStatusEnum billFeeStatusEnum =
                    BillFeeStatusEnum.getByCode(
                            rd.getFeeStatus()
                    );

            switch (moduleTypeEnum) {
                case clinicItem:
                    this.clinicItem.put(
                            rd.getRowId(),
                            billFeeStatusEnum
                    );
                    break;

                case cwmRx:
                    this.cwmRx.put(
                            rd.getRowId(),
                            billFeeStatusEnum
                    );
                    break;

                case injectionRx:
                    this.injectionRx.put(
                            rd.getRowId(),
                            billFeeStatusEnum
                    );
                    break;

                case tcmRx:
                    this.tcmRx.put(
                            rd.getRowId(),
                            billFeeStatusEnum
                    );
                    break;

                default:
                    // other module types are not tracked
                    break;
            }
        }

        public void parseFeeRowsStatusMapping(List<ExistsFeeItemRowDTO> existsFeeItemRows) {
            existsFeeItemRows
                    .stream()
                    .collect(
                            Collectors.groupingBy(
                                    ExistsFeeItemRowDTO::getModuleType
                            )
                    )
                    .forEach(
                            (moduleType, groupRows) -> {
                                // Resolved once per group, so every row of that module type shares
                                // one enum; the same valueOf failures as in parseDeletedRowIds
                                // apply here.
                                final ReceptionModuleTypeEnum moduleTypeEnum = ReceptionModuleTypeEnum.valueOf(moduleType);
                                for (final ExistsFeeItemRowDTO rd : groupRows) {
                                    this.buildRowFeeStatusMappingForEachRxModule(
                                            moduleTypeEnum,
                                            rd
                                    );
                                }
                            }
                    );
        }

        /**
         * A row with no recorded status falls back to ds, so it is unlocked exactly when ds is not
         * lockedByFeeBill; each call rebuilds the merged map through getAll.
         */
        public boolean isUnlock(Long feeBillRowId) {
            return !this.getAll()
                    .getOrDefault(
                            feeBillRowId,
                            BillFeeStatusEnum.ds
                    ).lockedByFeeBill;
        }
    }

    /**
     * Both holders are created eagerly and never replaced; callers fill them in place through
     * their parse methods.
     */
    public final DeletedRowId deletedRowId = new DeletedRowId();
    public final RowStatus rowStatus = new RowStatus();
}
