/*
 * Binds an array of AppLV entries to list rows, each row showing the entry's icon, name,
 * description and link text. The constructor keeps the array and the row layout id. getView either
 * inflates a new row and caches its four child views in a ViewHolder stored as the row's tag, or
 * reuses a recycled row and reads that holder back. It then fills the views from data[position].
 */
package kg.johnyzak.kgproverbs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class AppsAdapter extends ArrayAdapter<Object> {

    Context mContext;
    int layoutResourceId;
    LayoutInflater layoutInflater;
    AppLV data[] = null;
    //конструктор
    public AppsAdapter(Context context, int layoutResourceId, AppLV[] data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.data = data;
        this.mContext = context;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View mView = convertView;
        ViewHolder holder = null;

        if (mView == null) {
            // Passing parent with attachToRoot set to false gives the row the parent's layout
            // params but leaves it to the list to attach the row.
            mView = layoutInflater.inflate(layoutResourceId, parent, false);
            holder = new ViewHolder();
            holder.tvmorename  = mView.findViewById(R.id.tvmorename);
            holder.tvmoredesc = mView.findViewById(R.id.tvmoredesc);
            holder.tvmoreload  = mView.findViewById(R.id.tvmoreload);
            holder.imageViewmore = mView.findViewById(R.id.imageViewmore);
            mView.setTag(holder);
        } else {
            holder = (ViewHolder) mView.getTag();
        }
        holder.imageViewmore.setImageResource(data[position].itemImage);
        holder.tvmorename.setText(data[position].itemName);
        holder.tvmoredesc.setText(data[position].itemDesc);
        holder.tvmoreload.setText(data[position].itemLink);

        return mView;
    }

    public class ViewHolder {
        TextView tvmoredesc = null, tvmoreload = null, tvmorename = null;
        ImageView imageViewmore = null;

    }
}
