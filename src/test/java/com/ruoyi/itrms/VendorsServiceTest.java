/*
 * Checks the vendor service against a real Spring context: each test adds vendors through a
 * helper, then reads them back by id or through a filter record. The assertions fix its contract:
 * partial name and exact contact matching, empty strings ignored as filters, partial updates, and
 * counts from single and batch deletes.
 */
package com.ruoyi.itrms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ruoyi.itrms.domain.Vendors;
import com.ruoyi.itrms.service.IVendorsService;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring rolls back each test's transaction when the test ends, so rows added in one test are not
 * seen by the others.
 */
@SpringBootTest
@Transactional
class VendorsServiceTest {

    @Autowired
    private IVendorsService vendorsService;

    /**
     * Expects the insert to report one affected row and to write the generated id back into the
     * same object, which callers read through getVendorID.
     */
    private Vendors add(String name, String contact) {
        Vendors vendor = new Vendors();
        vendor.setVendorName(name);
        vendor.setContact(contact);
        vendor.setAddress("東京都千代田区");
        assertEquals(1, vendorsService.insertVendors(vendor));
        return vendor;
    }

    /**
     * Maps filtered results to names so assertions compare ordered string lists.
     */
    private List<String> names(Vendors filter) {
        return vendorsService.selectVendorsList(filter).stream().map(Vendors::getVendorName).toList();
    }

    @Test
    void insertsAndSelectsById() {
        Vendors added = add("山田商事", "山田太郎");
        Vendors found = vendorsService.selectVendorsByVendorID(added.getVendorID());
        assertEquals("山田商事", found.getVendorName());
        assertEquals("山田太郎", found.getContact());
        assertEquals("東京都千代田区", found.getAddress());
        assertTrue(found.toString().contains("VendorName=山田商事"));
    }

    @Test
    void listsByPartialNameAndExactContact() {
        add("佐藤電機株式会社", "佐藤一郎");
        add("佐藤電機販売", "鈴木花子");
        Vendors filter = new Vendors();
        filter.setVendorName("佐藤電機");
        // Both rows are expected in insertion order, and no other stored vendor may contain this
        // name fragment.
        assertEquals(List.of("佐藤電機株式会社", "佐藤電機販売"), names(filter));
        filter.setContact("鈴木花子");
        assertEquals(List.of("佐藤電機販売"), names(filter));
        // A contact that is only a prefix of the stored one matches nothing, unlike the name
        // filter.
        filter.setContact("鈴木");
        assertEquals(List.of(), names(filter));
    }

    @Test
    void emptyFieldsDoNotFilter() {
        add("高橋物産", "高橋");
        Vendors filter = new Vendors();
        filter.setVendorName("");
        filter.setContact("");
        filter.setPhone("");
        filter.setAddress("");
        // Matching the all-null filter shows that empty strings act like unset fields rather than
        // matching empty columns.
        assertEquals(names(new Vendors()), names(filter));
        assertTrue(names(filter).contains("高橋物産"));
    }

    @Test
    void updatesOnlyGivenFields() {
        Vendors added = add("田中工業", "田中");
        Vendors change = new Vendors();
        change.setVendorID(added.getVendorID());
        change.setPhone("06-9999-0000");
        // Only id and phone are set; the name check below shows that null fields keep their stored
        // values.
        assertEquals(1, vendorsService.updateVendors(change));
        Vendors found = vendorsService.selectVendorsByVendorID(added.getVendorID());
        assertEquals("06-9999-0000", found.getPhone());
        assertEquals("田中工業", found.getVendorName());
    }

    @Test
    void deletesOne() {
        Integer id = add("伊藤商店", "伊藤").getVendorID();
        assertEquals(1, vendorsService.deleteVendorsByVendorID(id));
        assertNull(vendorsService.selectVendorsByVendorID(id));
    }

    @Test
    void deletesSeveral() {
        Integer first = add("渡辺産業", "渡辺").getVendorID();
        Integer second = add("中村製作所", "中村").getVendorID();
        Integer kept = add("小林運輸", "小林").getVendorID();
        // The count covers only the two listed ids, and the third row must remain.
        assertEquals(2, vendorsService.deleteVendorsByVendorIDs(new Integer[] {first, second}));
        assertNull(vendorsService.selectVendorsByVendorID(first));
        assertNull(vendorsService.selectVendorsByVendorID(second));
        assertEquals("小林運輸", vendorsService.selectVendorsByVendorID(kept).getVendorName());
    }
}
