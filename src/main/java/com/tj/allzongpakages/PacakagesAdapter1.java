/*
 * Binds Package1 items to rows that show a title and a short text, with four actions per row. The
 * actions share that text through a chooser, copy it to the clipboard, send it to the com.whatsapp
 * package or open the dialer with it. Rows can also be filtered by title. productList is the list
 * shown and is the same object the caller passed in, while fullProductList is a snapshot taken at
 * construction that every filter pass searches.
 */
package com.tj.allzongpakages;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class PacakagesAdapter1 extends RecyclerView.Adapter<PacakagesAdapter1.ProductViewHolder> implements Filterable {
    private Context mCtx;
    private List<Package1> productList;
    /**
     * Copied once in the constructor. Items the caller adds to its own list afterwards are missing
     * here, so any filter pass drops them.
     */
    private List<Package1> fullProductList;

    public PacakagesAdapter1(Context mCtx, List<Package1> productList) {
        this.mCtx = mCtx;
        this.productList = productList;
        fullProductList = new ArrayList<>(productList);


    }


    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //THIS METHOD WILL INFLATE THE CUSTOM LAYOUT AND RETURN AS VIEWHOLDER
        LayoutInflater inflater = LayoutInflater.from(mCtx);
        View view = inflater.inflate(R.layout.layout_packges1, null);
        return new ProductViewHolder(view);

    }


    @Override
    public void onBindViewHolder(final ProductViewHolder holder, int position) {
        //GETTING THE PRODUCT OF THE SPECIFIED POSITION
        final Package1 product = productList.get(position);

        //BINDING VALUES WITH VIEWHOLDER VIEWS
        holder.textViewTitle1.setText(product.getTitle1());
        holder.textViewShortDesc1.setText(product.getShortdesc1());

        // Listeners are reset on every bind, so a recycled row's buttons act on the item now
        // bound, not on the one the row held before.
        holder.shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                intent.putExtra(Intent.EXTRA_TEXT,holder.textViewShortDesc1.getText().toString());

                v.getContext().startActivity(Intent.createChooser(intent, "Share Via"));



            }
        });

        holder.copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", holder.textViewShortDesc1.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(v.getContext(), "Code Copied", Toast.LENGTH_SHORT).show();
            }

        });

        holder.whatsAppBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // If no app with this package handles ACTION_SEND, the user is told instead.
                intent.setPackage("com.whatsapp");
                intent.putExtra(Intent.EXTRA_TEXT,holder.textViewShortDesc1.getText().toString());
                try {
                    v.getContext().startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(v.getContext(), "WhatsApp is not installed", Toast.LENGTH_SHORT).show();
                }



            }
        });

        holder.dialBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dials only when the short text contains '*'. For any other text the button does
                // nothing.
                if (product.getShortdesc1().contains("*")) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    // Uri.encode leaves '*' as is but turns '#' into %23, so '*123#' becomes
                    // 'tel:*123%23'. A raw '#' would start the URI fragment and be cut off from
                    // the number.
                    intent.setData(Uri.parse("tel:" + Uri.encode(product.getShortdesc1())));
                    v.getContext().startActivity(intent);
                }
            }
        });


    }


    @Override
    public int getItemCount() {
        return productList.size();
    }

    @Override
    public Filter getFilter() {
        return productFilter;
    }

    private Filter productFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<Package1> filteredList = new ArrayList<>();

            // Only a null or zero-length constraint restores everything. A whitespace-only
            // constraint trims to '', and since every string contains '', it also keeps every
            // item.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(fullProductList);
            } else {
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (Package1 product : fullProductList) {
                    // A case-insensitive substring match on the title only; the short text is
                    // never searched.
                    if (product.getTitle1().toLowerCase().contains(filterPattern)) {
                        filteredList.add(product);
                    }

                }
            }

            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the UI thread after performFiltering's worker-thread pass. Clearing and
            // refilling in place also changes the list the caller passed to the constructor.
            productList.clear();
            productList.addAll((List) results.values);
            notifyDataSetChanged();


        }
    };


    class ProductViewHolder extends RecyclerView.ViewHolder {

        public ClipboardManager content;

        TextView textViewTitle1;

        TextView textViewShortDesc1;

        TextView textViewValidity1;

        TextView textViewOr;


        ImageButton copyBtn, whatsAppBtn, shareBtn;
        Button dialBtn;

        LinearLayout mLinearLayout;


        /**
         * Looks up the row views once per holder, so binds don't repeat findViewById. These ids
         * must exist in layout_packges1, or the bind calls fail on null views.
         */
        public ProductViewHolder(View itemView) {
            super(itemView);

            mLinearLayout = itemView.findViewById(R.id.linearlayout);
            textViewTitle1 = itemView.findViewById(R.id.textViewTitle1);
            textViewShortDesc1 = itemView.findViewById(R.id.textViewShortDesc1);
            copyBtn = itemView.findViewById(R.id.button41);
            whatsAppBtn = itemView.findViewById(R.id.button52);
            shareBtn = itemView.findViewById(R.id.button62);
            dialBtn = itemView.findViewById(R.id.button71);


        }
    }

}
