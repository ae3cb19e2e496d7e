/*
 * A dish list parsed from JSON, both from the server and from the saved favourites. Dishes are
 * Serializable so they can travel in Intent extras, and they are matched by id.
 */
package cn.gm.u3d.bean;

import java.io.Serializable;
import java.util.List;

public class DeliciousFoodBean implements Serializable {

	public List<ListBean> list;

	public static class ListBean implements Serializable{

		public String dishName;
		public int id;
		public String img;
		public String materials;
		public String modusOperandi;

	}
}
