/*
 * JUnit 4 tests that pin down how string keys in the constant classes relate. They check that keys
 * shared across classes hold equal values and that pairs of similar-named keys stay distinct. Two
 * reflection-driven tests cover the rest: fields of three classes whose names also resolve on
 * MasterDataConst must match its values, and no two public fields of three other classes may share
 * a value. Each test reads only static constants, so they share no state and need no call order.
 */
package kd.bd.master.consts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import kd.bd.master.bill.consts.MaterialReleaseBillConst;

/**
 * 常量规则测试：各类注释中要求相等或相异的键
 */
public class ConstsTest {

    @Test
    public void valuesSharedAcrossClassesStayEqual() {
        assertEquals(CustomerConst.PROP_INVOICECUSTOMER, BizPartnerConst.PROP_INVOICECUSTOMER);
        assertEquals(CustomerConst.PROP_DELIVERCUSTOMER, BizPartnerConst.PROP_DELIVERCUSTOMER);
        assertEquals(CustomerConst.PROP_PAYMENTCUSTOMER, BizPartnerConst.PROP_PAYMENTCUSTOMER);
        assertEquals(SupplierConst.PROP_INVOICESUPPLIER, BizPartnerConst.PROP_INVOICESUPPLIER);
        assertEquals(SupplierConst.PROP_RECEIVINGSUPPLIER, BizPartnerConst.PROP_RECEIVINGSUPPLIER);
        assertEquals(SupplierConst.PROP_DELIVERSUPPLIER, BizPartnerConst.PROP_DELIVERSUPPLIER);
        assertEquals(MasterDataConst.PROP_CREATEORG, BizPartnerConst.PROP_CREATE_ORG);
        assertEquals(MasterDataConst.PROP_POSTAL_CODE, BizPartnerConst.PROP_POSTAL_CODE);
        assertEquals(MasterDataConst.PROP_BIZPARTNER_ADDRESS, BizPartnerConst.PROP_BIZPARTNER_ADDRESS);
        assertEquals(BizPartnerConst.BOS_BIZPARTNERUSER, IdentifyConst.BOS_BIZPARTNERUSER);
        assertEquals(BizPartnerConst.OP_SAVE, OperateConsts.OP_SAVE);
        assertEquals(BizPartnerConst.OP_SUBMIT, OperateConsts.OP_SUBMIT);
        assertEquals(MaterialConst.OP_DISABLE, OperateConsts.OP_DISABLE);
        assertEquals(MaterialConst.OP_SUBMIT, OperateConsts.OP_SUBMIT);
        // Within MaterialConst, two names for the same key must resolve to one value.
        assertEquals(MaterialConst.PROP_PRECISION, MaterialConst.PRECISION);
        assertEquals(MaterialConst.PROP_MATERIALID, MaterialConst.MATERIALID);
    }

    @Test
    public void redeclaredFieldsKeepTheHiddenBaseValue() throws Exception {
        // Counts the comparisons made, so the test fails rather than passes vacuously when no
        // class declares a matching name.
        int hidden = 0;
        for (Class<?> c : new Class<?>[] {CustomerConst.class, SupplierConst.class, MaterialConst.class}) {
            for (Field f : c.getDeclaredFields()) {
                Field base;
                try {
                    // getField sees only public fields, inherited ones included; a name absent
                    // there is skipped at the catch.
                    base = MasterDataConst.class.getField(f.getName());
                } catch (NoSuchFieldException e) {
                    continue;
                }
                // Both reads pass null, so only static fields are compared; the message names the
                // class and field that differ.
                assertEquals(c.getSimpleName() + "." + f.getName(), base.get(null), f.get(null));
                hidden++;
            }
        }
        assertTrue("no redeclared field found", hidden > 0);
    }

    @Test
    public void keysNamedSeparateStayApart() {
        assertNotEquals(MasterDataConst.PROP_REGCAPITAL, MasterDataConst.PROP_REGISTEREDCAPITAL);
        assertNotEquals(MasterDataConst.PROP_ESTABLISHDATE, MasterDataConst.PROP_ESTABLISHMENTDATE);
        // A page-cache key must not reuse the property key of the same name.
        assertNotEquals(MasterDataConst.PGCACHE_CREATEORG, MasterDataConst.PROP_CREATEORG);
        assertNotEquals(MaterialConst.PGCACHE_CREATEORG, MaterialConst.PROP_CREATEORG);
        assertNotEquals(MasterDataConst.PROP_EFFECTIVEDATE, MasterDataConst.PROP_EFFECTIVEDT);
        assertNotEquals(MasterDataConst.PROP_EXPIRYDATE, MasterDataConst.PROP_EXPIRYDT);
        assertNotEquals(BizPartnerConst.PROP_ADDRESS, BizPartnerConst.PROP_BIZPARTNER_ADDRESS);
        assertNotEquals(BizPartnerConst.PROP_FAX, BizPartnerConst.PROP_BIZPARTNER_FAX);
    }

    @Test
    public void eachClassNamesDistinctEntitiesOperationsAndBillFields() throws Exception {
        for (Class<?> c : new Class<?>[] {IdentifyConst.class, OperateConsts.class, MaterialReleaseBillConst.class}) {
            // A fresh map per class, so equal values in different classes are allowed.
            Map<Object, String> seen = new HashMap<>();
            for (Field f : c.getFields()) {
                // put returns the name already stored for that value, so a second field with
                // OP_SAVE's value yields "OP_SAVE" and fails.
                assertNull(c.getSimpleName() + "." + f.getName() + " repeats a value",
                        seen.put(f.get(null), f.getName()));
            }
        }
    }
}
