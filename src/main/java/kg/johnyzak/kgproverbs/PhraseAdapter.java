/*
 * Fills list rows with phrase pairs from an array of Phrase_Item, putting the Kyrgyz text in one
 * TextView and the Russian text in the other, both set in the Merriweather font from assets.
 * getView inflates the row layout only when no recycled view is given, and caches the two
 * TextViews in a ViewHolder set as the row's tag. Otherwise it reuses that holder.
 */
package kg.johnyzak.kgproverbs;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class PhraseAdapter extends ArrayAdapter<Object> {

    int layoutResourceId;
    Context mContext;

    Phrase_Item data[] = null;
    LayoutInflater layoutInflater;

    //конструктор
    public PhraseAdapter(Context context, int layoutResourceId,
                         Phrase_Item[] data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.mContext = context;
        this.data = data;
        layoutInflater = LayoutInflater.from(context);
    }
    //используя метод можно переопределить отображение данных
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View mView = convertView;
        ViewHolder holder = null;

           if (mView == null) {
            mView = layoutInflater.inflate(layoutResourceId, parent, false);
            holder = new ViewHolder();
            //для распознования по id значения
            holder.tvPhrasePos1 = mView.findViewById(R.id.tvPhrasePos1);
            holder.tvPhrasePos2 = mView.findViewById(R.id.tvPhrasePos2);
            mView.setTag(holder);
        } else {
            holder = (ViewHolder) mView.getTag();
        }
        //получаем данные из массива в зависимости from position (позиции)
        holder.tvPhrasePos1.setText(data[position].item_kyrgyz_text);
        holder.tvPhrasePos2.setText(data[position].item_rus_text);

        // The typeface is loaded from fonts/merriweather.ttf each time a row is bound, and
        // createFromAsset throws if that asset is missing, so the file must be present in the
        // app's assets.
        holder.tvPhrasePos1.setTypeface(Typeface.createFromAsset(mContext.getAssets(), "fonts/merriweather.ttf"));
        holder.tvPhrasePos2.setTypeface(Typeface.createFromAsset(mContext.getAssets(), "fonts/merriweather.ttf"));

        return mView;
    }

    public class ViewHolder {
        TextView tvPhrasePos1 = null;
        TextView tvPhrasePos2 = null;

    }
}
