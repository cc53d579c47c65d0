// Each operation through the start, on bills that meet each rule.
import static org.junit.Assert.assertEquals;
import java.util.Arrays;
import org.junit.Test;
public class ExampleTest {
    @Test
    public void approveBlocksBillsNotWaitingAbandonedOrDeleted() {
        // Bills 2 (F) and 4 (X) fail the waiting-for-approval check; bill 3 is B but deleted, so
        // only the deleted-data error names it.
        String notWaiting = "只有待审批的Offer申请单才能审批。";
        // Errors come grouped by validator, so both not-waiting errors precede bill 2's abandoned
        // error.
        assertEquals(Arrays.asList("2: " + notWaiting, "4: " + notWaiting, "2: Offer申请单已废弃，请刷新数据。", "3: 数据已被删除，请刷新数据。"),
                Example.run("approve", "1,B,false", "2,F,false", "3,B,true", "4,X,false"));
    }
    @Test
    public void checkLetterBlocksAbandonedOrDeletedAndSkipsIdZero() {
        // Bill 0 is abandoned and deleted yet is expected to raise nothing.
        assertEquals(Arrays.asList("2: Offer Letter有效期变更申请单已废弃，请刷新数据。", "3: Offer Letter有效期变更申请单已被删除，请刷新数据。"),
                Example.run("checkletter", "0,F,true", "1,B,false", "2,F,false", "3,F,true"));
    }
}
