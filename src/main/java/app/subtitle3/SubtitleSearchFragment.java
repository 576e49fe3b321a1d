/*
 * A bottom sheet for searching subtitles by keyword. The search button calls viewModel.search, and
 * the returned platforms fill a horizontal row. Selecting a platform shows its entries in a grid.
 * On each platform, the first entry click loads a further URL list through the view model, and
 * later clicks download. A download result dismisses every bottom sheet in the activity. The
 * grid's column count and the sheet's height are derived from the longest entry title and the
 * number of entries.
 */
package app.subtitle3;

import app.compression.DisplayUtil;
import ui.Notifier;

import app.subtitle.SubtitleViewModel;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.ItemBridgeAdapter;
import androidx.leanback.widget.OnChildViewHolderSelectedListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.tornerix.android.tv.bean.SubtitleResult;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

import app.ui.binding.ResultsBinding;

import app.danmu.DanmuLoader;

import styleableIds59.PlatformPresenter;
import styleableIds59.UrlPresenter;

import server.Session;

public class SubtitleSearchFragment extends BaseBindingFragment {

    public ResultsBinding binding;
    public ArrayObjectAdapter urlAdapter;
    public UrlPresenter urlPresenter;
    public ArrayObjectAdapter resultAdapter;
    public PlatformPresenter platformPresenter;
    public android.view.View focusView;
    public List platforms;
    public boolean urlRequested;
    public SubtitleViewModel viewModel;
    public String keyword;
    /**
     * This value is read once when the field is initialised and is passed as the first argument of
     * every download request.
     */
    public String defaultQuery = Session.getInstance().getAddress(true);
    public SubtitleResult.Platform selectedPlatform;
    public androidx.lifecycle.Observer<SubtitleResult> listObserver;
    public androidx.lifecycle.Observer<SubtitleResult> urlsObserver;
    public androidx.lifecycle.Observer<SubtitleResult> refreshObserver;


    private void observeViewModel() {
        // The observers are held in fields and registered with observeForever, so they receive
        // results whatever the fragment's lifecycle state.
        listObserver = SubtitleResult -> handleSearchResult(SubtitleResult);
        urlsObserver = SubtitleResult -> handleUrlResult(SubtitleResult);
        refreshObserver = SubtitleResult -> refreshDialogFragments(SubtitleResult);
        viewModel = new ViewModelProvider(this).get(SubtitleViewModel.class);
        viewModel.localResult.observeForever(listObserver);
        viewModel.urlResult.observeForever(urlsObserver);
        viewModel.downloadResult.observeForever(refreshObserver);
    }

    public final void handleSearchResult(SubtitleResult result) {
        binding.progress.hide();
        binding.search.requestFocus();
        // A non-empty message is treated as a failure: it is shown, and the platform row is left
        // as it was.
        if (!TextUtils.isEmpty(result.getMsg())) {
            Notifier.show(result.getMsg());
        } else {
            platforms = result.getList();
            binding.platform.setVisibility(platforms.size() > 0 ? View.VISIBLE : View.GONE);
            urlAdapter.setItems(platforms, null);
            // The first platform is selected automatically, so its entries fill the grid without
            // user input.
            if (platforms.size() > 0) selectPlatform(0);
        }
    }

    private void selectPlatform(int position) {
        // Resetting the flag makes the first entry click on a newly selected platform load URLs
        // rather than download.
        urlRequested = false;
        selectedPlatform = (SubtitleResult.Platform) platforms.get(position);
        showUrls(selectedPlatform.getData());
    }

    public final void handleUrlResult(SubtitleResult result) {
        binding.progress.hide();
        // Focus returns to the last selected platform item, or to the search button if none has
        // been selected yet.
        if (focusView != null) focusView.requestFocus();
        else binding.search.requestFocus();
        showUrls(result.getUrls());
    }

    public final void onUrlSelected(SubtitleResult.Url url) {
        // The flag is set only after loadUrls is called and is cleared only by selectPlatform. So
        // for each platform, one click fetches the URL list and every later click downloads.
        if (!urlRequested) {
            binding.progress.show();
            viewModel.loadUrls(selectedPlatform.getId(), url.getUrl());
            urlRequested = true;
        } else {
            viewModel.download(defaultQuery, selectedPlatform.getId(), url.getUrl());
        }
    }

    private void onSearchClick(View view) {
        // This local variable shadows the keyword field, so searching does not update that field.
        String keyword = binding.keyword.getText().toString();
        binding.progress.show();
        viewModel.search(keyword);
    }

    public static SubtitleSearchFragment newInstance() {
        return new SubtitleSearchFragment();
    }

    @Override
    public androidx.viewbinding.ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return binding = ResultsBinding.inflate(inflater, container, false);
    }

    @Override
    public void initView() {
        binding.platform.setOnChildViewHolderSelectedListener(new OnChildViewHolderSelectedListener() {

            @Override
            public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder itemView, int position, int subPosition) {
                // urlAdapter holds the platforms. Selection events that arrive while it is empty
                // are ignored, which avoids an out-of-range get in selectPlatform.
                if (urlAdapter.size() > 0) {
                    selectPlatform(position);
                }
                if (itemView != null) {
                    focusView = itemView.itemView;
                }
            }
        });
        binding.search.setOnClickListener(view -> onSearchClick(view));
    }

    @Override
    public void initData() {
        binding.platform.setHorizontalSpacing(DisplayUtil.dp2px(8));
        binding.platform.setRowHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // urlAdapter backs the platform row. resultAdapter backs the entry grid, and a click on
        // any entry is routed to onUrlSelected.
        binding.platform.setAdapter(new ItemBridgeAdapter(urlAdapter = new ArrayObjectAdapter(platformPresenter = new PlatformPresenter())));

        binding.url.setVerticalSpacing(DisplayUtil.dp2px(8));
        binding.url.setHorizontalSpacing(DisplayUtil.dp2px(8));
        binding.url.setAdapter(new ItemBridgeAdapter(resultAdapter = new ArrayObjectAdapter(urlPresenter = new UrlPresenter(this::onUrlSelected))));

        // Observers are registered only after both adapters exist, because the result handlers
        // call setItems on them.
        observeViewModel();

        // The prefilled text comes from setKeyword, so that call must happen before this method
        // runs.
        binding.keyword.setText(keyword);
        binding.search.setText("\u641c\u7d22");
        binding.search.requestFocus();
        // Without a valid DanmuLoader, a setup dialog is shown and this sheet closes straight
        // away.
        if (!DanmuLoader.getInstance().isValid()) {
            SetupDialog.create(requireContext()).show();
            dismiss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The cast throws ClassCastException if the base class does not create a
        // BottomSheetDialog.
        return (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
    }

    public SubtitleSearchFragment setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    /**
     * Every BottomSheetDialogFragment in the activity is dismissed, including this one.
     */
    public final void refreshDialogFragments(SubtitleResult result) {
        List<Fragment> fragments = requireActivity().getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            if (fragment instanceof BottomSheetDialogFragment) {
                ((BottomSheetDialogFragment) fragment).dismiss();
            }
        }
    }

    public final void showUrls(List data) {
        // An empty list hides the grid, but the column and height calculation below still runs.
        binding.url.setVisibility(data.isEmpty() ? View.GONE : View.VISIBLE);

        updateColumns(data);

        resultAdapter.setItems(data, null);
    }

    // 根据最长标题决定列数和面板高度
    public final void updateColumns(List<SubtitleResult.Url> urls) {
        int total = urls.size(); // 总字幕数
        int max_title_length = urls.isEmpty() || ((SubtitleResult.Url) urls.get(0)).getTitle() == null ? 0 : ((SubtitleResult.Url) urls.get(0)).getTitle().length();
        for (int i = 0; i < total; i++) {
            // A null title counts as length 0.
            int length = ((SubtitleResult.Url) urls.get(i)).getTitle() == null ? 0 : ((SubtitleResult.Url) urls.get(i)).getTitle().length();
            max_title_length = length > max_title_length ? length : max_title_length;
        }
        int columns_num, rows_num;
        // The longest title picks the column count. For example, a longest title of 12 characters
        // gives 3 columns, and 25 entries then need ceil(25/3) = 9 rows.
        if (max_title_length > 30)
            columns_num = 1;
        else if (max_title_length > 15)
            columns_num = 2;
        else if (max_title_length > 10)
            columns_num = 3;
        else if (max_title_length > 6)
            columns_num = 4;
        else if (max_title_length > 4)
            columns_num = 6;
        else columns_num = 10;
        rows_num = (int) Math.ceil((double) total / columns_num);
        // 48dp is kept as side margin, and 8dp gaps separate the columns. If 8dp is 16px and 48dp
        // leaves 1872px, 3 columns are each (1872 - 2*16) / 3 = 613px wide.
        int availableWidth = DisplayUtil.getScreenWidth() - DisplayUtil.dp2px(48);
        binding.url.setNumColumns(columns_num);
        binding.url.setColumnWidth((availableWidth - (columns_num - 1) * DisplayUtil.dp2px(8)) / columns_num);
        binding.url.setWindowAlignmentOffsetPercent(10);
        ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
        int height = DisplayUtil.getScreenHeight();
        // More than 6 rows uses 3/4 of the screen height, 3 to 6 rows use half, and 1 or 2 rows
        // use a third. An empty list keeps the full screen height. 120dp is added in every case.
        if (rows_num > 6) height = DisplayUtil.getScreenHeight() * 3 / 4;
        else if (rows_num > 2) height = DisplayUtil.getScreenHeight() / 2;
        else if (rows_num > 0) height = DisplayUtil.getScreenHeight() / 3;
        layoutParams.height = height + DisplayUtil.dp2px(120);
        binding.getRoot().setLayoutParams(layoutParams);
    }

    public void show(FragmentActivity manager) {

        // Existing bottom sheets are dismissed first so that only this one stays open. It is shown
        // with a null tag.
        List<Fragment> fragments = manager.getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            if (fragment instanceof BottomSheetDialogFragment) {
                ((BottomSheetDialogFragment) fragment).dismiss();
            }
        }
        show(manager.getSupportFragmentManager(), null);
    }
}
