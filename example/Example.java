/*
 * Runs a local ServiceDataProcessor the way the engine would, to build a carousel response from
 * command-line arguments. main prints the three designer select lists. It then puts the first
 * argument under the payload output field and the remaining arguments under "titles", and passes
 * that map to CarouselService.getResponseData. That method resolves the output type code and makes
 * one carousel item with a single view button per title. It wraps the list through
 * PayloadWrapperUtil, and main reports a null result as an unknown type.
 */
import com.garsavia.converse.engine.common.interfaces.ServiceDataProcessor;
import com.garsavia.converse.engine.common.model.ActionButton;
import com.garsavia.converse.engine.common.model.ActionButtonEnum;
import com.garsavia.converse.engine.common.model.CarouselItem;
import com.garsavia.converse.engine.common.model.CommonConstants;
import com.garsavia.converse.engine.common.model.ServicePayloadOutputType;
import com.garsavia.converse.engine.common.model.WebViewType;
import com.garsavia.converse.engine.common.payload.utils.PayloadWrapperUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>A caller's part: prints the designer's select lists, then asks a service for a carousel of the
 * given titles in the given payload output type.</p>
 * <p>Run after the build: java -cp target/classes example/Example.java PAYLOAD_CAROUSEL_LIST "First title" "Second title"</p>
 */
public class Example {

    /**
     * <p>A service as the engine's services are: one carousel item per title, each with a button
     * that opens its details, wrapped in the chosen output type; null when the type is unknown</p>
     */
    static class CarouselService implements ServiceDataProcessor {

        @Override
        @SuppressWarnings("unchecked")
        public Object getResponseData(Map<String, Object> params) {
            ServicePayloadOutputType type =
                    ServicePayloadOutputType.valueOfCode((String) params.get(CommonConstants.PAYLOAD_OUTPUT_FIELD));
            // valueOfCode gives null for a missing code or anything but an exact constant name, so
            // nothing is built for those.
            if (type == null) {
                return null;
            }
            List<CarouselItem> items = new ArrayList<>();
            // The unchecked cast needs "titles" to hold a List of String; main always supplies
            // one, and an empty list yields an empty carousel that is still wrapped.
            for (String title : (List<String>) params.get("titles")) {
                ActionButton button = new ActionButton();
                button.setTitle("View");
                button.setType(ActionButtonEnum.CAROUSEL_ITEM_VIEW);
                // The title doubles as the button's value, so the view action carries which item
                // was picked.
                button.setValue(title);
                CarouselItem item = new CarouselItem();
                item.setHeaderTitle(title);
                item.setButtons(List.of(button));
                items.add(item);
            }
            return PayloadWrapperUtil.wrapResponseAsPayloadOutputType(items, type);
        }
    }

    public static void main(String[] args) {
        System.out.println("Action buttons: " + ActionButtonEnum.getSelectListOfActionButtons());
        System.out.println("Payload output types: " + ServicePayloadOutputType.getSelectListOfServicePayloadOutputType());
        System.out.println("WebView types: " + WebViewType.getSelectListOfWebViewType());

        // With no arguments the type is null, which leads to the "Unknown payload output type:
        // null" message.
        String type = args.length > 0 ? args[0] : null;
        Map<String, Object> params = new HashMap<>();
        params.put(CommonConstants.PAYLOAD_OUTPUT_FIELD, type);
        // Math.min keeps the start index in range: no arguments gives subList(0, 0), an empty
        // list; {"PAYLOAD_CAROUSEL_LIST", "A", "B"} gives subList(1, 3), that is ["A", "B"].
        params.put("titles", Arrays.asList(args).subList(Math.min(1, args.length), args.length));

        Object response = new CarouselService().getResponseData(params);
        System.out.println(response == null ? "Unknown payload output type: " + type : "Response: " + response);
    }
}
