/*
 * Checks how EventDispatcher finds and calls handlers on its controller. It builds the handler
 * name from the source's id and the event name, for example "btn" and "onOK" give btn_onOK. The
 * handler is called with the sender and then the data.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;

import org.junit.Test;

public class EventDispatcherTest {
	public static class Recorder implements EventController {
		public final ArrayList calls = new ArrayList();

		public void btn_onOK(Object sender, Object data) {
			calls.add(new Object[] {sender, data});
		}

		/**
		 * Declares String parameters rather than Object, and the second test expects no call to
		 * reach it.
		 */
		public void btn_onNarrow(String sender, String data) {
			calls.add(new Object[] {sender, data});
		}
	}

	static class Source implements EventSource {
		public String getId() {
			return "btn";
		}
	}

	@Test
	public void handlerGetsSenderThenData() {
		EventDispatcher d = new EventDispatcher();
		Recorder r = new Recorder();
		d.setController(r);
		Source src = new Source();
		Object other = new Object();

		d.sendEvent(src, "data1", "onOK");
		// The four-argument form passes its third argument as the sender in place of the source,
		// while the source's id still picks the handler.
		d.sendEvent(src, "data2", other, "onOK");

		assertEquals(2, r.calls.size());
		Object[] first = (Object[]) r.calls.get(0);
		assertSame(src, first[0]);
		assertEquals("data1", first[1]);
		Object[] second = (Object[]) r.calls.get(1);
		assertSame(other, second[0]);
		assertEquals("data2", second[1]);
	}

	@Test
	public void eventsWithoutAMatchingHandlerAreSkipped() {
		EventDispatcher d = new EventDispatcher();
		Source src = new Source();
		// no controller: dropped
		d.sendEvent(src, "x", "onOK");

		Recorder r = new Recorder();
		d.setController(r);
		d.sendEvent(src, "x", "onMissing");
		d.sendEvent(src, "x", "onNarrow");
		assertEquals(0, r.calls.size());
	}
}
