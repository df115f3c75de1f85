import com.zennedex.app.AppConstant;
import com.zennedex.app.ItemData;

/**
 * Prints each entry of the guide list on one line with all its values.
 */
public class ListGuide {
    public static void main(String[] args) {
        for (ItemData item : AppConstant.Data_List) {
            // The image column is printed only when hasImage is true, so row widths differ.
            System.out.println(item.getColor() + " | " + (item.hasImage() ? item.getImage() + " | " : "")
                    + item.getTitle() + " | " + item.getSource() + " | " + item.getUrl());
        }
    }
}
